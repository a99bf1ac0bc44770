package com.rallalio.mylibrary.net.observer;

/**
 * Receives the outcome of one API request on the main thread: the data, or a message.
 */
public abstract class BaseObserver<T> {

    public abstract void onSuccess(T bean);

    public abstract void onFail(String errMessage);
}
