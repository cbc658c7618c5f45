/*
 * Gives _IMAGE_EPILOGUE_DYNAMIC_RELOCATION_HEADER a name without the leading underscore, adding no
 * members.
 */
package wgl.windows.x86;

public class IMAGE_EPILOGUE_DYNAMIC_RELOCATION_HEADER extends _IMAGE_EPILOGUE_DYNAMIC_RELOCATION_HEADER {
	
}
