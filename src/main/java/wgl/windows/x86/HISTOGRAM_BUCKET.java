/*
 * Declares HISTOGRAM_BUCKET as an empty subclass of _HISTOGRAM_BUCKET.
 */
package wgl.windows.x86;

public class HISTOGRAM_BUCKET extends _HISTOGRAM_BUCKET {}
