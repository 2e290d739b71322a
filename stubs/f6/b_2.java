// Stands in for WorkManager's androidx.work.Configuration.Provider.
package f6;

import androidx.work.Configuration;

public interface b_2 extends Configuration.Provider {
}
