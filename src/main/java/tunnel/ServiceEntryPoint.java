/*
 * Empty Hilt entry point for WgService, installed in the service component; BaseVpnService casts
 * the generated component to it before injecting.
 */
package tunnel;

import app.vpn.vpn.service.WgService;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WgService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface ServiceEntryPoint {
}
