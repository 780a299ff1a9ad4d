// Stand-in for androidx.core.util.Pools.SimplePool (R8-merged into app.lab.LabDataSource; only compiles).
package pool;

import java.util.ArrayDeque;

public class ObjectPool {
    private final ArrayDeque<Object> pool = new ArrayDeque<>();

    public boolean release(Object instance) {
        return pool.offer(instance);
    }

    public Object acquire() {
        return pool.poll();
    }
}
