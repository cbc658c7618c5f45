/*
 * Exposes _SERVICE_DESCRIPTIONW under this name, inheriting every member unchanged.
 */
package wgl.windows.x86;

public class SERVICE_DESCRIPTIONW extends _SERVICE_DESCRIPTIONW {

}
