package app.vpn.feature.startup;

/**
 * Hilt's key module for StartupViewModel: marks it as a Hilt view model in the activity's key map.
 */
public final class StartupViewModel_HiltModules {
    private StartupViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
