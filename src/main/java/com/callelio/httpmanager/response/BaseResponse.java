package com.callelio.httpmanager.response;

/**
 * The server's envelope: a result code, a message and the data of type T.
 */
public class BaseResponse<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
