/*
 * Base class whose getInstance returns a new IntegersWrapper; subclasses override it.
 */
package com.github.eldeto.cryptlibrary;

//文字列とラッピングするクラス
public class IntegersWrapper implements StringMethods{
    public IntegersWrapper(){
        return;
    }
    public Object getInstance(){
        return new IntegersWrapper();
    }
}
