/*
 * Builds app-wide static lookup tables once, when the class loads: category names mapped to
 * numeric codes, some of those names mapped to drawable icons, and a mutable ad flag.
 */
package com.obraren.torrentsearch.util;

import com.obraren.torrentsearch.R;

import java.util.LinkedHashMap;
import java.util.Map;

public class Constants {

    public static final Map<String, Integer> categories;
    public static final Map<String, Integer> categoryIcons;
    public static boolean isAdsDisabled;

    static {
        // Insertion order is kept, so iteration runs from All to Other; All and Other have no
        // entry in the icon map.
        categories = new LinkedHashMap<>();
        categories.put("All", 0);
        categories.put("Audio", 100);
        categories.put("Video", 200);
        categories.put("Applications", 300);
        categories.put("Games", 400);
        categories.put("Other", 600);
    }

    static {
        categoryIcons = new LinkedHashMap<>();
        categoryIcons.put("Audio", R.drawable.ic_audiotrack);
        categoryIcons.put("Video", R.drawable.ic_local_movies);
        categoryIcons.put("Applications", R.drawable.ic_apps);
        categoryIcons.put("Games", R.drawable.ic_games);
    }

    static {
        isAdsDisabled = false;
    }
}
