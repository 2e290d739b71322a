/* Stand-in for androidx.work.impl.Schedulers under its obfuscated name: b(configuration, database, schedulers) is schedule(...) (the database is WorkManager's own WorkDatabase). */
package g6;

import androidx.room.RoomDatabase;
import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class j {
    private j() {
    }

    /** schedule */
    public static void b(Configuration configuration, RoomDatabase workDatabase, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration, (WorkDatabase) workDatabase, schedulers);
    }
}
