/*
 * Tests the generated view-binding classes. Each listed binding must inflate its layout with every
 * public view field set to a view of the declared type inside the root, and bind must name the
 * missing view by its resource name.
 */
package com.elbetec.rapid254.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import com.elbetec.rapid254.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The ContextThemeWrapper applies AppTheme, so the theme attributes that the layouts refer to
     * resolve during inflation.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void eachBindingInflatesItsLayoutWithEveryView() throws Exception {
        Class<?>[] bindings = {
            ActivityAboutcompany1Binding.class, ActivityAboutcompanyBinding.class,
            ActivityApplicationpurposeBinding.class, ActivityBriefAboutBinding.class,
            ActivityPhonesBinding.class, ActivityPhonesDetailsBinding.class,
            ActivityProductcategoriesscreenBinding.class, ActivityRateBinding.class,
            ActivityRegistrationBinding.class, ActivitySplashBinding.class,
            ActivityTermsandconditionsBinding.class, ActivityTjhomescreenBinding.class,
        };
        for (Class<?> type : bindings) {
            // inflate is static, hence the null receiver. The cast on the next line requires every
            // listed layout to have a RelativeLayout root.
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            RelativeLayout root = (RelativeLayout) type.getMethod("getRoot").invoke(binding);
            for (Field field : type.getDeclaredFields()) {
                // Only public fields are checked, so any non-public field that a binding declares
                // is ignored.
                if (Modifier.isPublic(field.getModifiers())) {
                    Object view = field.get(binding);
                    assertTrue(type.getSimpleName() + "." + field.getName(), field.getType().isInstance(view));
                    // The root must return this very view for its id. A different view with the
                    // same id that is found first fails here.
                    assertSame(view, root.findViewById(((View) view).getId()));
                }
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ActivityRateBinding rate = ActivityRateBinding.inflate(inflater);
        RelativeLayout root = rate.getRoot();
        // Both textView2 and button are removed, yet the message names button. So bind checks
        // button first and reports only the first missing view.
        root.removeView(rate.textView2);
        root.removeView(rate.button);
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityRateBinding.bind(root));
        assertEquals("Missing required view with ID: com.elbetec.rapid254:id/button", missing.getMessage());
    }
}
