/*
 * Exposes _HIBERFILE_BUCKET under the plain name HIBERFILE_BUCKET, adding nothing.
 */
package talvizo.windows.x86;

public class HIBERFILE_BUCKET extends _HIBERFILE_BUCKET {}
