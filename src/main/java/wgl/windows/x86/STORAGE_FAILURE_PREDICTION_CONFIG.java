/*
 * Declares nothing of its own; all members come from _STORAGE_FAILURE_PREDICTION_CONFIG.
 */
package wgl.windows.x86;

public class STORAGE_FAILURE_PREDICTION_CONFIG extends _STORAGE_FAILURE_PREDICTION_CONFIG {
}
