/*
 * Pairs a tag with a workspec id; both values pass through z9.j.e before being stored.
 */
package app.query;

public final class WorkTagEntry {
    public final String tag;
    public final String workSpecId;

    public WorkTagEntry(String tag, String workSpecId) {
        z9.j.e(tag, "tag");
        z9.j.e(workSpecId, "workSpecId");
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
