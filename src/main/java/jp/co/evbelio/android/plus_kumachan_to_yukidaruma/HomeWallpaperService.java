package jp.co.evbelio.android.plus_kumachan_to_yukidaruma;

/**
 * {@link jp.co.evbelio.android.plus_theme.HomeWallpaperService} を継承したクラスです。
 */
public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
