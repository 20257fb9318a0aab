/*
 * Lifecycle contract for presenters: start and stop.
 */
package com.miriria.base_self_innovate.base_;

public interface BasePresenter {

    void start();

    void stop();
}
