/*
 * Runs PlayerStateTask against a DatabaseManager whose "." method is the static stats below, then
 * checks the long values the task set on its StatsMessage builder. stats returns a bracketed list
 * of numbers whose shape depends on the handle, so one helper covers a full list, a list with -1
 * entries, and a one-element list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PlayerStateTaskTest {
    /**
     * With handle "h", start 5 and end 9 give "[5,9,-1]"; any other handle gives "[5,-1,-1]";
     * "short" gives only "[5]".
     */
    public static String stats(Object handle, long start, long end) {
        if (handle.equals("short")) {
            return "[" + start + "]";
        }
        return "[" + start + "," + (handle.equals("h") ? end : -1) + ",-1]";
    }

    private static StatsMessage run(FetchConfig config) throws Exception {
        DatabaseManager db = new DatabaseManager();
        // Registered by reflection, so the parameter types Object, long and long must match the
        // way the task invokes the method.
        db.methods.put(".", PlayerStateTaskTest.class.getMethod("stats", Object.class, long.class, long.class));
        // The values 5 and 9 passed here are expected back as the first two stored values.
        PlayerStateTask task = new PlayerStateTask(db, new CrashController(), 0, config, 5, 9);
        task.execute();
        return (StatsMessage) task.builder.build();
    }

    @Test
    public void executeStoresTheMethodsIndexedLongs() throws Exception {
        StatsMessage stats = run(new FetchConfig("h"));
        assertEquals(5, stats.firstValue);
        assertEquals(9, stats.secondValue);
        // The -1 in third place leaves that field at its default of 0.
        assertEquals(0, stats.thirdValue);
    }

    @Test
    public void executeSkipsNegativeOrMissingValuesAndDoesNothingWithoutConfig() throws Exception {
        assertEquals(0, run(new FetchConfig("other")).secondValue);
        // Without a config the result equals the object that an untouched builder produces, so
        // nothing was set.
        assertSame(StatsMessage.newBuilder().build(), run(null));
        StatsMessage shortStats = run(new FetchConfig("short"));
        assertEquals(5, shortStats.firstValue);
        // A one-element list leaves both the second and the third field at zero.
        assertEquals(0, shortStats.secondValue + shortStats.thirdValue);
    }
}
