/* Stand-in for kotlinx.coroutines.Job under an obfuscated name in the app's package (the job a holder's slot keeps, BackgroundAction 12). */
package app.invoice.ui;

import kotlinx.coroutines.Job;

public interface z0 extends Job {
}
