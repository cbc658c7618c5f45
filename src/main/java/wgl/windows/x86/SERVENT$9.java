/*
 * Exposes servent under the name SERVENT$9, inheriting every member unchanged.
 */
package wgl.windows.x86;

public class SERVENT$9 extends servent {

}
