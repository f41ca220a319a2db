/*
 * Supplies one string resource entry per index. invoke switches on the index fixed at construction
 * and builds a StringResourceEntry from a key name and a ResourceItemSets value made from two long
 * numbers and a path. All entries share the same path. A new entry object is created on each call
 * and nothing is cached, so repeated calls return separate objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceProvider4 implements Function0 {
    /**
     * Set once by the creator and never changed. Values 0 to 28 pick the listed keys, and any
     * other value, negative ones included, falls through to the default branch.
     */
    public final int index;

    /**
     * Any int is accepted; no range check happens here, and the value only matters when invoke
     * runs.
     */
    public StringResourceProvider4(int i) {
        this.index = i;
    }

    /**
     * Implements Function0, so callers invoke it with no arguments and get the entry back as
     * Object, which they must cast to StringResourceEntry themselves.
     */
    @Override
    public final Object invoke() {
        // Index order does not follow key order: 2 gives string:monthly, 18 gives string:map and
        // 24 gives string:more_info. Adding or moving a case therefore changes what an existing
        // index returns.
        switch (this.index) {
            case 0:
                // Example: index 0 returns an entry keyed string:no_textbooks_available with the
                // numbers 15579 and 62. The two numbers differ for each key and are passed through
                // unchanged.
                return new StringResourceEntry("string:no_textbooks_available", ResourceItemSets.of(15579L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResourceEntry("string:none", ResourceItemSets.of(15642L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResourceEntry("string:monthly", ResourceItemSets.of(14386L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResourceEntry("string:not_equals", ResourceItemSets.of(15663L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResourceEntry("string:not_found", ResourceItemSets.of(15702L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResourceEntry("string:not_in_list", ResourceItemSets.of(15732L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResourceEntry("string:manage_school_directories", ResourceItemSets.of(14116L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResourceEntry("string:not_set", ResourceItemSets.of(15768L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResourceEntry("string:not_started_status", ResourceItemSets.of(15796L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResourceEntry("string:nothing_here_at_the_moment", ResourceItemSets.of(15839L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResourceEntry("string:number_active_users", ResourceItemSets.of(15910L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResourceEntry("string:number_of_activities", ResourceItemSets.of(15970L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResourceEntry("string:number_sessions", ResourceItemSets.of(16027L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // Index 13 returns string:months, while the similar string:monthly comes from
                // index 2.
                return new StringResourceEntry("string:months", ResourceItemSets.of(14414L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResourceEntry("string:offline_usage_percentage", ResourceItemSets.of(16075L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResourceEntry("string:ok", ResourceItemSets.of(16128L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResourceEntry("string:old_password", ResourceItemSets.of(16143L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResourceEntry("string:onboardingDescription1", ResourceItemSets.of(16180L, 146L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                // Index 18 maps to string:map, out of sequence with its neighbours 17 and 19,
                // which are both onboarding descriptions.
                return new StringResourceEntry("string:map", ResourceItemSets.of(14266L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResourceEntry("string:onboardingDescription2", ResourceItemSets.of(16327L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResourceEntry("string:onboardingDescription3", ResourceItemSets.of(16466L, 230L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResourceEntry("string:onboardingDescription4", ResourceItemSets.of(16697L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // Indexes 22, 23, 25 and 26 give the four onboardingTitle keys, with more_info at
                // 24 between them. Indexes 17, 19, 20 and 21 give the onboardingDescription keys.
                return new StringResourceEntry("string:onboardingTitle1", ResourceItemSets.of(16780L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResourceEntry("string:onboardingTitle2", ResourceItemSets.of(16845L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResourceEntry("string:more_info", ResourceItemSets.of(14437L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResourceEntry("string:onboardingTitle3", ResourceItemSets.of(16910L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResourceEntry("string:onboardingTitle4", ResourceItemSets.of(16951L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                // Each key keeps its own number pair, so moving a key to another case means moving
                // its pair with it. Here string:open and string:open_source sit at indexes 27 and
                // 28, but their first numbers run 17032 and then 16996.
                return new StringResourceEntry("string:open", ResourceItemSets.of(17032L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResourceEntry("string:open_source", ResourceItemSets.of(16996L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Every index outside 0 to 28 lands here and yields string:or, so a wrong index gives
            // a valid entry instead of an error.
            default:
                return new StringResourceEntry("string:or", ResourceItemSets.of(17053L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
