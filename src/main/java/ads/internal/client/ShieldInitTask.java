/*
 * Decides once per ShieldClient whether ADSHIELD logging is on, using double-checked locking on
 * the shared initCondition, and then opens that condition.
 */
package ads.internal.client;

public final class ShieldInitTask implements Runnable {
    public final ShieldClient shield;

    public ShieldInitTask(ShieldClient shield) {
        this.shield = shield;
    }

    @Override
    public final void run() {
        // A null loggingEnabled means the decision has not been made yet; once it is set, later
        // runs return without taking the lock.
        if (shield.loggingEnabled != null) {
            return;
        }
        synchronized (ShieldClient.initCondition()) {
            // Checked again under the lock because another thread may have decided between the
            // first check and acquiring the lock.
            if (shield.loggingEnabled != null) {
                return;
            }
            boolean enabled = false;
            try {
                // An IllegalStateException from reading the flag leaves logging off.
                enabled = Flags.adShieldLogging.get().booleanValue();
            } catch (IllegalStateException unused) {
            }
            if (enabled) {
                try {
                    ShieldClient.logger = new ShieldLogger(ShieldClient.getConfig(shield).context, "ADSHIELD", null);
                } catch (Throwable unused2) {
                    // Any failure while building the shared static logger also turns logging off.
                    enabled = false;
                }
            }
            // The value is stored before open, so code released by the condition sees a decided
            // value.
            shield.loggingEnabled = enabled;
            ShieldClient.initCondition().open();
        }
    }
}
