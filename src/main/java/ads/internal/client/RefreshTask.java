package ads.internal.client;

/** Refreshes the signals unless a refresh is running; exceptions go to the executor's thread. */
public final class RefreshTask implements Runnable {
    private final AdSignalsManager manager;

    public RefreshTask(AdSignalsManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        synchronized (AdSignalsManager.getLock(manager)) {
            if (AdSignalsManager.isStarted(manager)) {
                return;
            }
            AdSignalsManager.setStarted(manager, true);
        }
        try {
            AdSignalsManager.refreshSignals(manager);
        } finally {
            AdSignalsManager.setStarted(manager, false);
        }
    }
}
