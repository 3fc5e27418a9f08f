/*
 * Robolectric tests that check the category names, codes and icons in Constants, and carry the
 * ad-disabled setting from Preference through App into Constants.
 */
package com.obraren.torrentsearch;

import static org.junit.Assert.*;

import com.obraren.torrentsearch.util.Constants;
import com.obraren.torrentsearch.util.Preference;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final App app = (App) RuntimeEnvironment.getApplication();

    @Test
    public void categoriesListAllFirstThenCodesInOrder() {
        // Key order is asserted, so the map must iterate All first and then the other categories
        // in ascending code order.
        assertEquals(List.of("All", "Audio", "Video", "Applications", "Games", "Other"), List.copyOf(Constants.categories.keySet()));
        assertEquals(List.of(0, 100, 200, 300, 400, 600), List.copyOf(Constants.categories.values()));
    }

    @Test
    public void iconsLoadAndAllAndOtherHaveNone() {
        for (String name : List.of("Audio", "Video", "Applications", "Games")) {
            // Each of these four categories must map to a resource id that loads as a drawable.
            assertNotNull(app.getDrawable(Constants.categoryIcons.get(name)));
        }
        assertNull(Constants.categoryIcons.get("All"));
        assertNull(Constants.categoryIcons.get("Other"));
    }

    @Test
    public void adsDisabledIsFalseUntilTrueIsStored() {
        // Depends on the fresh Robolectric preferences holding no stored value for this test.
        assertFalse(Preference.isAdDisabled(app));
        Preference.setAdDisabled(app, true);
        assertTrue(Preference.isAdDisabled(app));
    }

    @Test
    public void appHandsStoredSettingToConstants() {
        Preference.setAdDisabled(app, true);
        // Called again by hand so that it rereads the value stored above.
        app.onCreate();
        assertTrue(Constants.isAdsDisabled);
    }
}
