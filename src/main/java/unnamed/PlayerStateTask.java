/*
 * When a config is present, invokes the inherited method statically with the config handle and a
 * time window. It parses the returned JSON into indexed longs and writes them into the shared
 * stats message under its lock. Keys 0, 1 and 2 become the first, second and third values.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

public final class PlayerStateTask extends ReflectiveTask {
    public final FetchConfig config;
    public final long startTime;
    public final long endTime;

    public PlayerStateTask(DatabaseManager databaseManager, CrashController crashController,
                    int crashType, FetchConfig fetchConfig, long sinceTime, long untilTime) {
        super(databaseManager, "", "",
                crashController, crashType, 11);
        this.config = fetchConfig;
        this.startTime = sinceTime;
        this.endTime = untilTime;
    }

    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        if (this.config == null) {
            return;
        }
        // A null receiver makes this a static call, and the result is cast to String, so the
        // target must return one.
        String json = (String) method.invoke(null, this.config.handle, this.startTime, this.endTime);
        ValueHolder stats = new ValueHolder(19);
        HashMap stateTimes = ParseUtils.parseIndexedLongs(json);
        if (stateTimes != null) {
            // Missing keys default to -1; for example, {0: 120, 2: 45} yields first 120, second -1
            // and third 45.
            stats.first = (Long) stateTimes.getOrDefault(0, -1L);
            stats.second = (Long) stateTimes.getOrDefault(1, -1L);
            stats.third = (Long) stateTimes.getOrDefault(2, -1L);
        }
        BaseNode baseNode = this.builder;
        synchronized (baseNode) {
            // ensureMutable precedes every setter so each write lands on a modifiable message.
            // First is always written, even when it is -1. Second and third are written only when
            // non-negative, so in the example second stays unset.
            baseNode.ensureMutable();
            ((StatsMessage) baseNode.message).setFirstValue(stats.first);
            if (stats.second >= 0) {
                baseNode.ensureMutable();
                ((StatsMessage) baseNode.message).setSecondValue(stats.second);
            }
            if (stats.third >= 0) {
                baseNode.ensureMutable();
                ((StatsMessage) baseNode.message).setThirdValue(stats.third);
            }
        }
    }
}
