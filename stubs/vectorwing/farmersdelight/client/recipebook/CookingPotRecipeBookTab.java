// farmersdelight stand-in.
package vectorwing.farmersdelight.client.recipebook;

public enum CookingPotRecipeBookTab {
    /**
     * Farmer's Delight also defines DRINKS and MISC tabs.
     */
    MEALS
}
