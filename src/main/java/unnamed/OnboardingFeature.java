/*
 * Five onboarding features, in declaration order, as a fixed set of constants.
 */
package unnamed;

public enum OnboardingFeature {
    SPIX_LOGO,
    DIGITAL_LIBRARY,
    WORKS_OFFLINE,
    DATA_REPORTING,
    ASSIGNMENTS
}
