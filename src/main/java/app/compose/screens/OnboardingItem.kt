package app.compose.screens

/** One onboarding page: its icon, title and description, and the two colours of its icon box. */
class OnboardingItem(
    @JvmField val icon: t1.f_2,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val accentColor: Long,
    @JvmField val secondaryColor: Long,
)
