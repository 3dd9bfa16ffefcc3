/*
 * Checks the data-binding setup one layout at a time. For each R.layout field the generated mapper
 * knows, it inflates the layout through DataBindingUtil, checks that the binding's class name is
 * the one made from the layout name, then reads by reflection every final view or included-binding
 * field of the Impl and of its generated parent, and fails if any is null. Failures are collected
 * rather than thrown, so one run lists every broken layout.
 */
package com.app.cricketapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.DataBinderMapperImpl;
import com.app.cricketapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Every layout the app's mapper names binds through DataBindingUtil to its generated Impl, with
 * every view and include slot the binding maps filled.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    @Test
    public void everyMappedLayoutInflatesIntoItsImplWithAllSlotsFilled() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup, which means before onCreate, so that AppCompat widgets in
        // the layouts find the AppCompat theme they require.
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        // The parent only supplies layout params: inflate is called with attachToRoot false, so
        // nothing is added to it.
        FrameLayout parent = new FrameLayout(activity);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();

        List<String> failures = new ArrayList<>();
        int mapped = 0;
        for (Field layoutField : R.layout.class.getFields()) {
            String name = layoutField.getName();
            int layoutId = layoutField.getInt(null);
            // The mapper gives back this layout's id only for tags it generated a binding for. For
            // example, fragment_polling is looked up as "layout/fragment_polling_0". Any other
            // result skips the layout.
            if (mapper.getLayoutId("layout/" + name + "_0") != layoutId) {
                continue;
            }
            mapped++;
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
                assertNotNull(name + " gave no binding", binding);
                // For example, fragment_polling becomes
                // com.app.cricketapp.databinding.FragmentPollingBindingImpl.
                String implName = "com.app.cricketapp.databinding." + camelCase(name) + "BindingImpl";
                assertEquals(name, implName, binding.getClass().getName());
                // The generated parent class declares the public view fields, and the Impl
                // declares its own private ones, so each class is checked with its own access
                // flag.
                for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                    checkSlot(name, binding, field, Modifier.PUBLIC);
                }
                for (Field field : binding.getClass().getDeclaredFields()) {
                    checkSlot(name, binding, field, Modifier.PRIVATE);
                }
            } catch (Throwable e) {
                // Catching Throwable also catches the AssertionErrors above, so one bad layout
                // does not stop the loop.
                failures.add(name + ": " + e);
            }
        }
        // The fixed count fails the test if the mapper lookup starts skipping layouts, which would
        // otherwise pass with nothing checked.
        assertEquals(73, mapped);
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    /** A final instance field of the given access that holds a view or an included binding. */
    private static void checkSlot(String layout, ViewDataBinding binding, Field field, int access)
            throws IllegalAccessException {
        int modifiers = field.getModifiers();
        Class<?> type = field.getType();
        // Fields that are static, not final, of the other access or of any other type, such as
        // flag or listener fields, are skipped.
        if ((modifiers & access) == 0 || Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)
                || !(View.class.isAssignableFrom(type) || ViewDataBinding.class.isAssignableFrom(type))) {
            return;
        }
        // This is needed to read the Impl's private fields.
        field.setAccessible(true);
        assertNotNull(layout + " left " + field.getName() + " empty", field.get(binding));
    }

    private static String camelCase(String layoutName) {
        StringBuilder sb = new StringBuilder();
        for (String part : layoutName.split("_")) {
            sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return sb.toString();
    }
}
