package unnamed;

import android.content.Context;

// Stand-in for the ad SDK's app-level component, which the four components read: each field is
// one of the app's bindings (see Binding), given this component and through it the context, and
// each provider field caches its binding.
public final class ParentComponent {
    public final Context context;
    public final ContextHolder contextHolder;
    public final CachingProvider applicationInstance;
    /** Yields the DeviceInfo that MobileAdsComponent.getDeviceInfo returns. */
    public final CachingProvider deviceSignalsProvider = CachingProvider.of(new Binding(DeviceInfo::new, this));
    public final AdSizeConfig adSizeConfig = new AdSizeConfig(this);
    public final BackgroundExecutorModule backgroundExecutorModule = new BackgroundExecutorModule(this);
    public final BidModule bidModule = new BidModule(this);
    public final BinderModule binderModule = new BinderModule(this);
    public final ClickModule clickModule = new ClickModule(this);
    public final ClockHolder clockHolder = new ClockHolder(this);
    public final ConsentModule consentModule = new ConsentModule(this);
    public final ContextModule contextModule = new ContextModule(this);
    public final DisplayMetricsSource displayMetrics = new DisplayMetricsSource(this);
    public final ExecutorHolder executorHolder = new ExecutorHolder(this);
    public final FileSourceModule fileSourceModule = new FileSourceModule(this);
    public final FlagsModule flagsModule = new FlagsModule(this);
    public final FlagsSource flagsSource = new FlagsSource(this);
    public final KeychainModule keychainModule = new KeychainModule(this);
    public final MeasurementApiSource measurementApi = new MeasurementApiSource(this);
    public final MediaModule mediaModule = new MediaModule(this);
    public final NetworkInfoSource networkInfo = new NetworkInfoSource(this);
    public final OptionsModule optionsModule = new OptionsModule(this);
    public final ProbeModule probeModule = new ProbeModule(this);
    public final ScheduledExecutorSource scheduledExecutor = new ScheduledExecutorSource(this);
    public final ScheduledExecutorModule scheduledExecutorModule = new ScheduledExecutorModule(this);
    public final SdkVersionInfo sdkVersionInfo = new SdkVersionInfo(this);
    public final SettingsStore settingsStore = new SettingsStore(this);
    public final TelephonyInfoSource telephonyInfo = new TelephonyInfoSource(this);
    public final TemplateModule templateModule = new TemplateModule(this);
    public final TimeSource timeSource = new TimeSource(this);
    public final UserAgentModule userAgentModule = new UserAgentModule(this);
    public final UserModule userModule = new UserModule(this);
    public final CachingProvider accessibilityProvider = bind(),
            accessibilityStateProvider = bind(), activityTrackerProvider = bind(),
            adConfigProvider = bind(), adFormatInfo = bind(), adIdProvider = bind(),
            adLoaderProvider = bind(), adRequestLimitProvider = bind(), adRequestProvider = bind(),
            adRequestQueueProvider = bind(), adSettingsFactory = bind(), adUnitProvider = bind(),
            adapterInitProvider = bind(), adapterRegistryProvider = bind(),
            advertisingIdProvider = bind(), advertisingIdSource = bind(), appInfoProvider = bind(),
            appMeasurementConsent = bind(), appSetIdProvider = bind(), appSetIdSource = bind(),
            appStateProvider = bind(), applicationContextProvider = bind(),
            applicationProvider = bind(), assetStoreProvider = bind(),
            attestationProvider = bind(), attestationSource = bind(),
            audioManagerProvider = bind(), audioProvider = bind(), audioStateProvider = bind(),
            backgroundExecutor = bind(), batteryProvider = bind(), batteryStateProvider = bind(),
            bidCacheProvider = bind(), bidSettingsProvider = bind(), binderStoreProvider = bind(),
            browserProvider = bind(), cacheConfigProvider = bind(),
            cacheDirectoryProvider = bind(), cacheProvider = bind(), carrierInfoProvider = bind(),
            clickStoreProvider = bind(), clientIdProvider = bind(), clientInfoProvider = bind(),
            clientStateProvider = bind(), clockProvider = bind(), configurationProvider = bind(),
            connectivityProvider = bind(), consentProvider = bind(),
            consentSettingsProvider = bind(), consentSource = bind(),
            consentStateProvider = bind(), contextFactory = bind(), cookieProvider = bind(),
            cookieStoreProvider = bind(), debugSettingsProvider = bind(),
            debugStateProvider = bind(), deviceIdProvider = bind(), deviceTierProvider = bind(),
            displayInfoFactory = bind(), displayInfoProvider = bind(),
            displayMetricsProvider = bind(), displayProvider = bind(), environmentLazy = bind(),
            errorStoreProvider = bind(), eventLoggerProvider = bind(),
            eventReporterProvider = bind(), executorServiceProvider = bind(),
            executorSettingsProvider = bind(), extraSignalFactory = bind(),
            extraSignalSource = bind(), fileStoreProvider = bind(),
            firstPartyConfigProvider = bind(), firstPartyRendererProvider = bind(),
            firstPartyStateProvider = bind(), fontScaleProvider = bind(), gmsgProvider = bind(),
            httpClientHolder = bind(), identifierProvider = bind(), identifierSource = bind(),
            initTaskProvider = bind(), inspectorProvider = bind(), installProvider = bind(),
            installSource = bind(), installerInfoProvider = bind(),
            javaScriptEngineProvider = bind(), jsBridgeProvider = bind(),
            keychainStoreProvider = bind(), layoutProvider = bind(),
            lightweightExecutorProvider = bind(), localeFactory = bind(), localeProvider = bind(),
            locationPermissionProvider = bind(), locationProvider = bind(),
            locationSource = bind(), loggerProvider = bind(), mainHandlerProvider = bind(),
            measurementConsent = bind(), measurementConsentModule = bind(),
            mediaCodecInfoProvider = bind(), mediaStoreProvider = bind(),
            mediationAdapterProvider = bind(), mediationConfigProvider = bind(),
            mediationStateProvider = bind(), memoryInfoProvider = bind(), memoryProvider = bind(),
            memoryStateProvider = bind(), metricsConfigProvider = bind(),
            networkCacheProvider = bind(), networkClientFactory = bind(), networkConfig = bind(),
            networkConfigFactory = bind(), networkStateProvider = bind(),
            networkStatsFactory = bind(), networkStatsProvider = bind(), omidProvider = bind(),
            omidSettingsProvider = bind(), optOutStoreProvider = bind(),
            orientationFactory = bind(), orientationProvider = bind(), packageInfoFactory = bind(),
            packageInfoProvider = bind(), packageManagerProvider = bind(), parentInstance = bind(),
            permissionProvider = bind(), permissionsProvider = bind(),
            persistenceProvider = bind(), persistentStoreProvider = bind(),
            preferencesProvider = bind(), probeStoreProvider = bind(),
            renderFormatProvider = bind(), renderInBrowserProvider = bind(),
            renderStateProvider = bind(), rendererOptions = bind(),
            rendererOptionsProvider = bind(), rendererRegistryProvider = bind(),
            rendererSettings = bind(), requestCacheProvider = bind(),
            requestConfigProvider = bind(), requestCountProvider = bind(),
            requestQueueProvider = bind(), rtbTaskProvider = bind(), runtimeProvider = bind(),
            schedulerFactory = bind(), screenFactory = bind(), screenProvider = bind(),
            screenStateProvider = bind(), sensorFactory = bind(), sensorInfoProvider = bind(),
            sensorProvider = bind(), serviceExecutorProvider = bind(), sessionProvider = bind(),
            sessionStateProvider = bind(), sessionStoreProvider = bind(),
            settingsProvider = bind(), sharedPreferencesProvider = bind(),
            sharedPrefsProvider = bind(), sharedSignalSource = bind(),
            signalCacheProvider = bind(), signalExecutor = bind(), signalExecutorProvider = bind(),
            signalTimeoutProvider = bind(), simInfoProvider = bind(), sizeStoreProvider = bind(),
            storageProvider = bind(), storageQuotaProvider = bind(), storageStateProvider = bind(),
            telephonyFactory = bind(), telephonyProvider = bind(), templateStoreProvider = bind(),
            thirdPartyAdapterProvider = bind(), thirdPartyRendererProvider = bind(),
            threadPoolProvider = bind(), timeProvider = bind(), timeoutProvider = bind(),
            timerProvider = bind(), timezoneProvider = bind(), topicsProvider = bind(),
            topicsSource = bind(), uiExecutor = bind(), uiExecutorProvider = bind(),
            uiThreadProvider = bind(), urlLauncherProvider = bind(), userAgentCache = bind(),
            userAgentProvider = bind(), userStoreProvider = bind(), versionFactory = bind(),
            versionInfoProvider = bind(), videoConfigProvider = bind(), viewStateProvider = bind(),
            volumeStateProvider = bind(), webViewCacheProvider = bind(),
            webViewClientProvider = bind(), webViewProvider = bind(), webViewProviderInfo = bind(),
            webViewSettingsProvider = bind();

    public ParentComponent(Context context) {
        this.context = context;
        this.contextHolder = new ContextHolder(context);
        this.applicationInstance = InstanceHolder.ofRequired(context.getApplicationContext());
    }

    private CachingProvider bind() {
        return CachingProvider.of(new Binding(this));
    }
}
