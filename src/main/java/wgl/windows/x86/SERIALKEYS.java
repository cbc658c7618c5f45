/*
 * Exposes tagSERIALKEYSA, the A variant, under the plain name SERIALKEYS.
 */
package wgl.windows.x86;

public class SERIALKEYS extends tagSERIALKEYSA {

}
