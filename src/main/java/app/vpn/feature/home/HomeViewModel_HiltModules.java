package app.vpn.feature.home;

/**
 * Hilt's key module for HomeViewModel: marks it as a Hilt view model in the activity's key map.
 */
public final class HomeViewModel_HiltModules {
    private HomeViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
