/*
 * Callbacks a view gives presenters: begin, finish, show message.
 */
package com.miriria.base_self_innovate.base_;

public interface BaseView {

    void onBegin();

    void onFinish();

    void onMessageShow(String msg);
}
