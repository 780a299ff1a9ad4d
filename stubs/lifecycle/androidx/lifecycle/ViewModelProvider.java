// Stands in for androidx.lifecycle.ViewModelProvider with its default (reflective) factory.
package androidx.lifecycle;

import android.app.Application;
import java.lang.reflect.Constructor;

public class ViewModelProvider {
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras);
    }

    /** Default factory: an (Application) constructor when there is one, else the no-argument one. */
    public static class AndroidViewModelFactory implements Factory {
        private final Application application;

        public AndroidViewModelFactory(Application application) {
            this.application = application;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            Application app = application;
            if (app == null && extras != null) {
                app = (Application) extras.get(CreationExtras.APPLICATION_KEY);
            }
            try {
                // Any class with a one-argument constructor taking the application gets it here;
                // the library passes the application only to AndroidViewModel subclasses.
                if (app != null) {
                    for (Constructor<?> c : modelClass.getConstructors()) {
                        Class<?>[] p = c.getParameterTypes();
                        if (p.length == 1 && p[0].isAssignableFrom(app.getClass())) {
                            return modelClass.cast(c.newInstance(app));
                        }
                    }
                }
                return modelClass.getConstructor().newInstance();
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                throw new RuntimeException("Cannot create an instance of " + modelClass, cause);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /**
     * A local or anonymous class gives a key ending in null here, where the library throws
     * IllegalArgumentException.
     */
    public <T extends ViewModel> T get(Class<T> modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        T created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
