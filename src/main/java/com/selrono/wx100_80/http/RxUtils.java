/*
 * Holds one app-wide CompositeSubscription that collects each request's subscription.
 */
package com.selrono.wx100_80.http;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * 管理请求的订阅
 */
public class RxUtils {

    private static final RxUtils instance = new RxUtils();
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public static RxUtils getInstance() {
        return instance;
    }

    /**
     * Once the composite has been unsubscribed, CompositeSubscription unsubscribes any
     * subscription added later straight away.
     */
    public void addSubscription(Subscription subscription) {
        subscriptions.add(subscription);
    }
}
