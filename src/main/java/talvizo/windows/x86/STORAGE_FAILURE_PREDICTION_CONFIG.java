/*
 * Adds no members to its underscore-prefixed parent and only gives that type this second name.
 */
package talvizo.windows.x86;

public class STORAGE_FAILURE_PREDICTION_CONFIG extends _STORAGE_FAILURE_PREDICTION_CONFIG {
}
