package unnamed;

import android.content.Context;

/** One report of a load: its kind, the app it ran in, when it started and how it ended. */
public final class Report {
    public final int kind;
    public final String packageName;
    public long startMillis;
    public boolean success;
    public String error;

    private Report(int kind, String packageName) {
        this.kind = kind;
        this.packageName = packageName;
    }

    public static Report create(Context context, int kind) {
        return new Report(kind, context.getPackageName());
    }

    public void start() {
        startMillis = System.currentTimeMillis();
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setError(String error) {
        this.error = error;
    }
}
