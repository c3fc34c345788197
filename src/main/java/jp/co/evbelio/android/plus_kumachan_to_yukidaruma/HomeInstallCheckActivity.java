package jp.co.evbelio.android.plus_kumachan_to_yukidaruma;

/**
 * ホームアプリのインストールをチェックするActivityです。
 */
public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
