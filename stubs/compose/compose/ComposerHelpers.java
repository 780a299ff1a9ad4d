// Stands in for R8 outline helpers of the inlined Layout code: another name of composeutil.LayoutSteps.
package compose;

public class ComposerHelpers extends composeutil.LayoutSteps {
}
