/*
 * Declares HIBERFILE_BUCKET as an empty subclass of _HIBERFILE_BUCKET.
 */
package wgl.windows.x86;

public class HIBERFILE_BUCKET extends _HIBERFILE_BUCKET {}
