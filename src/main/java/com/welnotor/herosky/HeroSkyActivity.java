/*
 * A Unity player activity that sets up billing, native-function and Smart Bulletin singletons on
 * creation and passes each launching or new intent to checkMessage. It also forwards activity
 * results to the billing handler, reports permission results to Unity, and ignores the back
 * button.
 */
package com.welnotor.herosky;

import android.annotation.TargetApi;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.android.vending.billing.AndroidIABHandler;
import com.welnotor.commonutil.NativeFunction;
import com.unity3d.player.UnityPlayerActivity;

public class HeroSkyActivity extends UnityPlayerActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// initialize In App Purchase instance
		AndroidIABHandler.getInstance().register(this);

		// initialize NativeFunction instance
		NativeFunction.getInstance().register(this);
		// This registers with the same-named class in this app's own package, which is a different
		// class from the imported commonutil NativeFunction.
		com.welnotor.herosky.NativeFunction.getInstance().register(this);

		// LG Smart Bulletin 인스턴스 등록
		SmartBulletinHandler.getInstance().register(this);
		
		// Only the launching intent is checked here; any later intent is delivered through
		// onNewIntent.
		NativeFunction.getInstance().checkMessage(getIntent());	
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Without setIntent, later getIntent calls would still return the launching intent instead
		// of this one.
		setIntent(intent);
		NativeFunction.getInstance().checkMessage(intent);
	}
	
	@Override
	public void onDestroy() {
		AndroidIABHandler.getInstance().onDestroy();
		super.onDestroy();
	}

	// 뒤로 가기 버튼 무시
	@Override
	public void onBackPressed() {
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		AndroidIABHandler.getInstance().onActivityResult(requestCode, resultCode, data);
	}

	@TargetApi(23)
	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

		// 모든 권한 요청이 동일한 Code로 이루어지므로 구분 필요.
		switch (requestCode) {
			// 퍼미션 요청 : 하나라도 요청하면 여기로 옴.
			case NativeFunction.REQUEST_CODE_ASK_PERMISSIONS:

				int permissionsLen = permissions.length;

				// permissions and grantResults are parallel arrays, so index i pairs a permission
				// with its result.
				for(int i = 0; i < permissionsLen; i++) {
					String permission = permissions[i];
					int grantResult = grantResults[i];
					switch(grantResult) {
						case PackageManager.PERMISSION_GRANTED:		// 허용시
							NativeFunction.UnitySendMessage(NativeFunction.permissionCallbackObjectName, NativeFunction.permissionGrantedMethodName, permission);
							break;
						case PackageManager.PERMISSION_DENIED:		// 거절시
							// After a denial, a false rationale result means the user chose not to
							// be asked again. Unity then gets the NEVER_ASK_AGAIN constant instead
							// of the permission name.
							if( !shouldShowRequestPermissionRationale(permission) ) {	// 다시 묻지 않음 선택 시
								NativeFunction.UnitySendMessage(NativeFunction.permissionCallbackObjectName, NativeFunction.permissionDeniedMethodName, NativeFunction.NEVER_ASK_AGAIN);
								break;
							}
							// Other plain denials send nothing to Unity; only GET_ACCOUNTS is
							// reported by name.
							if( "android.permission.GET_ACCOUNTS".equals(permission) ) {
								NativeFunction.UnitySendMessage(NativeFunction.permissionCallbackObjectName, NativeFunction.permissionDeniedMethodName, permission);
							}
							break;
					}
				}
				break;

			default:
				// Request codes other than the shared permission code go to the base class
				// unchanged.
				super.onRequestPermissionsResult(requestCode, permissions, grantResults);
				break;
		}
	}
}
