/*
 * Robolectric tests on the generated resource classes. One inflates each listed view binding by
 * reflection and checks it gives a root view. The other asks the runtime Resources for every id in
 * the app's R and the cardview R by name, and requires each id it finds to equal the field's
 * value.
 */
package com.welvenex.skinstoolml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void eachBindingInflatesItsLayout() throws Exception {
        // The theme wrapper lets the layouts resolve attributes they take from the theme.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppSaa2_NoActionBar));
        String[] bindings = {"ActivityAllGuide", "ActivityAllScript", "ActivityAllow", "ActivityDetail",
                "ActivityGuideDetail", "ActivityMain", "ActivityNewScript", "ActivityRewards", "DialogOpen",
                "GuideList", "ItemAdmobNativeAd"};
        for (String name : bindings) {
            // DialogOpen, for instance, becomes
            // com.welvenex.skinstoolml.databinding.DialogOpenBinding; a missing class throws and
            // fails the test.
            Class<?> binding = Class.forName("com.welvenex.skinstoolml.databinding." + name + "Binding");
            // inflate is static, so it is invoked with a null receiver.
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertTrue(name, bound.getRoot() != null);
        }
    }

    @Test
    public void committedIdsAreTheTablesIds() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> r : new Class<?>[]{R.class, androidx.cardview.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String kind = type.getSimpleName();
                // styleable holds int arrays, which getInt below would reject.
                if (kind.equals("anim") || kind.equals("styleable")) continue;
                for (Field field : type.getFields()) {
                    int id = resources.getIdentifier(field.getName(), kind, "com.welvenex.skinstoolml");
                    // The second try puts dots for underscores, since R spells a dotted resource
                    // name, such as a style's, with underscores.
                    if (id == 0) id = resources.getIdentifier(field.getName().replace('_', '.'), kind, "com.welvenex.skinstoolml");
                    // Names that neither spelling resolves are skipped, not failed.
                    if (id == 0) continue;
                    assertEquals(r.getName() + "." + kind + "." + field.getName(), field.getInt(null), id);
                    checked++;
                }
            }
        }
        // Guards against a pass where almost nothing resolved and so nothing was compared.
        assertTrue(checked > 150);
    }
}
