package sytetro.infotech.KISHTOPE_IFS_APP_LIVE;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.CustomToastBinding;

/**
 * Every layout inflates through its view binding, and bind() finds each view the binding names.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        List<String> failures = new ArrayList<>();
        List<Class<?>> bindings = bindingClasses();
        for (Class<?> c : bindings) {
            // A fresh activity each time: a layout that names a fragment (the dashboard's nav host)
            // may be inflated only once per activity.
            ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
            controller.get().setTheme(R.style.AppTheme);
            AppCompatActivity activity = controller.create().get();
            try {
                Method inflate = c.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                ViewBinding binding = (ViewBinding) inflate.invoke(null, activity.getLayoutInflater(), null, false);
                for (Field f : c.getFields()) {
                    if (!Modifier.isStatic(f.getModifiers()) && f.get(binding) == null) {
                        failures.add(c.getSimpleName() + "." + f.getName() + " is null");
                    }
                }
                if (binding.getRoot() == null) failures.add(c.getSimpleName() + " has no root");
            } catch (Exception e) {
                Throwable t = e;
                while (t.getCause() != null) t = t.getCause();
                failures.add(c.getSimpleName() + ": " + t);
            }
        }
        assertTrue(bindings.size() + " bindings, failures:\n" + String.join("\n", failures), failures.isEmpty());
    }

    /** The generated-style binding classes of the app and of the SDK packages that have one. */
    private static List<Class<?>> bindingClasses() throws Exception {
        List<Class<?>> out = new ArrayList<>();
        String[][] packages = {
                {"sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding", CustomToastBinding.class.getName()},
                {"io.lorlavex.digiboost.databinding", "io.lorlavex.digiboost.databinding.FragmentWebViewBinding"}};
        for (String[] p : packages) {
            Class<?> known = Class.forName(p[1]);
            File dir = new File(known.getResource(known.getSimpleName() + ".class").toURI()).getParentFile();
            String[] names = dir.list();
            for (String n : names == null ? new String[0] : names) {
                if (n.endsWith("Binding.class")) {
                    Class<?> c = Class.forName(p[0] + "." + n.substring(0, n.length() - ".class".length()));
                    if (ViewBinding.class.isAssignableFrom(c)) out.add(c);
                }
            }
        }
        assertTrue("no binding classes found", !out.isEmpty());
        return out;
    }
}
