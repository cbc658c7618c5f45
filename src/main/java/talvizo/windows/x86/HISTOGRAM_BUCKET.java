/*
 * Exposes _HISTOGRAM_BUCKET under the plain name HISTOGRAM_BUCKET, adding nothing.
 */
package talvizo.windows.x86;

public class HISTOGRAM_BUCKET extends _HISTOGRAM_BUCKET {}
