/*
 * When ARouter injects a ProtocolActivity, this fills its protocolType from the launching intent's
 * "PROTOCOL_TYPE" int extra.
 */
package com.miriria.module_login_register.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Looked up by ARouter through its class name to fill ProtocolActivity's route extras.
 */
public class ProtocolActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast requires the target to be a ProtocolActivity; any other object throws
    // ClassCastException.
    ProtocolActivity substitute = (ProtocolActivity)target;
    // The field's current value is the default, so a missing extra leaves protocolType unchanged.
    substitute.protocolType = substitute.getIntent().getIntExtra("PROTOCOL_TYPE", substitute.protocolType);
  }
}
