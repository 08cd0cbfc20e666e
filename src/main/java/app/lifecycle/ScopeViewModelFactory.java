/*
 * A shared single factory that builds each requested model by converting the Kotlin class to its
 * Java class and passing it to ComposeUtils.createInstance; the creation extras are not read.
 */
package app.lifecycle;

import androidx.lifecycle.U_2;
import androidx.lifecycle.W_2;

import app.util.ComposeUtils;

import extras.CreationExtras;

import interop.InteropUtils;

import kotlin.reflect.KClass;

public final class ScopeViewModelFactory implements W_2 {
	public static final ScopeViewModelFactory INSTANCE = new ScopeViewModelFactory();

	@Override
	public final U_2 c(KClass modelClass, CreationExtras extras) {
		return ComposeUtils.createInstance(InteropUtils.javaClassOf(modelClass));
	}
}
