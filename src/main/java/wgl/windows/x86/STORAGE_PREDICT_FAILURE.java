/*
 * Declares nothing of its own; all members come from _STORAGE_PREDICT_FAILURE.
 */
package wgl.windows.x86;

public class STORAGE_PREDICT_FAILURE extends _STORAGE_PREDICT_FAILURE {
}
