package com.minevex.leicehockey;

/**
 * This auto generated class helps to make debug builds and release builds.
 * It can be especially useful if some code is to be used only for debug or only for release build.
 * DEBUG will be true for a debug build.
 **/

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
