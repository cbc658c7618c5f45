/*
 * Exposes _HIBERFILE_BUCKET under this name with an empty body.
 */
package ralbenex.windows.x86;

public class HIBERFILE_BUCKET extends _HIBERFILE_BUCKET {

}
