/*
 * Declares just getInstance, for making a new implementing-class object.
 */
package com.github.eldeto.cryptlibrary;

public interface StringMethods {
    Object getInstance();//新しいインスタンスを返す
}
