/*
 * Ties each numeric company id to the name of a launcher component, so that MainActivity can turn
 * an id received from Flutter into the component it should enable. MainActivity walks values() in
 * declaration order and enables the first constant whose id matches. Ids come from CompanyIds, and
 * each constant here uses a different one.
 */
package ch.calvivio.staffapp;

/**
 * Declaration order matters only for lookup: the first constant with a matching id wins, so a
 * duplicated id would leave any later constant unreachable through setCompanyId.
 */
public enum Company {
    /* Company pairs with her Id */
    SADA(CompanyIds.ID_14, "ch.calvivio.staffapp.MainActivitySada"),
    LAUBER_IWISA(CompanyIds.ID_55, "ch.calvivio.staffapp.MainActivityLauber"),
    KKL_LUCERN(CompanyIds.ID_74, "ch.calvivio.staffapp.MainActivityKKLLucern"),
    ULRICH_IMBODEN(CompanyIds.ID_76, "ch.calvivio.staffapp.MainActivityUlrichImboden"),
    HAEHLER(CompanyIds.ID_71, "ch.calvivio.staffapp.MainActivityHaechler"),
    SEGMUELLER(CompanyIds.ID_85, "ch.calvivio.staffapp.MainActivitySegmuehller"),
    OSPELT_HAUSTECHNIK(CompanyIds.ID_101, "ch.calvivio.staffapp.MainActivityOspeltHaustechnik"),
    KAPPELI(CompanyIds.ID_86, "ch.calvivio.staffapp.MainActivityKaeppeliKommunikation"),
    WILLI_HAUSTECHNIK(CompanyIds.ID_102, "ch.calvivio.staffapp.MainActivityWilliHaustechnik"),
    KOSTER(CompanyIds.ID_105, "ch.calvivio.staffapp.MainActivityKoster"),
    SCHERRER_HAUSTECHNIK(CompanyIds.ID_110, "ch.calvivio.staffapp.MainActivityScherrerHaustechnik"),
    PRO_SENECTUTE(CompanyIds.ID_113, "ch.calvivio.staffapp.MainActivityProSenectute"),
    VETTER(CompanyIds.ID_116, "ch.calvivio.staffapp.MainActivityVetter"),
    SCHENK_BRUHIN(CompanyIds.ID_118, "ch.calvivio.staffapp.MainActivitySchenkBruhin"),
    STETTLER(CompanyIds.ID_119, "ch.calvivio.staffapp.MainActivityStettler"),
    BANZ(CompanyIds.ID_134, "ch.calvivio.staffapp.MainActivityBanz"),
    BUECHI(CompanyIds.ID_146, "ch.calvivio.staffapp.MainActivityBuechi"),
    DEMUTH(CompanyIds.ID_154, "ch.calvivio.staffapp.MainActivityDemuth"),
    LARAG(CompanyIds.ID_120, "ch.calvivio.staffapp.MainActivityLarag"),
    ZAUGG(CompanyIds.ID_163, "ch.calvivio.staffapp.MainActivityZaugg"),
    GEISER_AGRO(CompanyIds.ID_161, "ch.calvivio.staffapp.MainActivityGeiserAgro"),
    HARING(CompanyIds.ID_157, "ch.calvivio.staffapp.MainActivityHaring"),
    KUNZ(CompanyIds.ID_184, "ch.calvivio.staffapp.MainActivityKunz"),
    FEBA(CompanyIds.ID_182, "ch.calvivio.staffapp.MainActivityFeba"),
    ZIEGLER(CompanyIds.ID_186, "ch.calvivio.staffapp.MainActivityZiegler"),
    BSK(CompanyIds.ID_183, "ch.calvivio.staffapp.MainActivityBsk"),
    RIGA_HAUS(CompanyIds.ID_188, "ch.calvivio.staffapp.MainActivityRigaHaus"),
    ULRICH_HUBER(CompanyIds.ID_190, "ch.calvivio.staffapp.MainActivityUlrichHuber"),
    ARNOLD(CompanyIds.ID_187, "ch.calvivio.staffapp.MainActivityArnold"),
    ELSENER_KLIMA(CompanyIds.ID_129, "ch.calvivio.staffapp.MainActivityElsenerKlima"),
    ALBIS_TECHNIK(CompanyIds.ID_194, "ch.calvivio.staffapp.MainActivityAlbisTechnik"),
    GUMA(CompanyIds.ID_193, "ch.calvivio.staffapp.MainActivityGuma"),
    GARAGE_NORDSTERN(CompanyIds.ID_112, "ch.calvivio.staffapp.MainActivityGarageNordstern"),
    GALLATI(CompanyIds.ID_172, "ch.calvivio.staffapp.MainActivityGallati"),
    NEU(CompanyIds.ID_179, "ch.calvivio.staffapp.MainActivityNeu"),
    COSTA(CompanyIds.ID_230, "ch.calvivio.staffapp.MainActivityCosta"),
    GUYER(CompanyIds.ID_229, "ch.calvivio.staffapp.MainActivityGuyer");

    /**
     * Kept boxed; MainActivity compares it against an int parameter, which unboxes it, so the
     * comparison is by numeric value rather than by reference.
     */
    private Integer companyId;
    /**
     * Must name a component declared in the app manifest, because MainActivity builds its
     * ComponentName from package ch.calvivio.kmunicator and this name. Restoring the default disables
     * every entry listed here. A new company therefore needs both a constant here and a matching
     * manifest entry.
     */
    private String className;

    /**
     * Enum constructors run once per constant when the class loads, and nothing shown assigns
     * either field again afterwards.
     */
    Company(Integer companyId, String className) {
        this.companyId = companyId;
        this.className = className;
    }

    /**
     * Used both to enable this company's component and, for every constant, to disable it again in
     * restoreDefaultIcon.
     */
    public String getClassName() {
        return className;
    }

    /**
     * Matched against the companyId sent over the staffapp.com/company channel; for example 55
     * selects LAUBER_IWISA.
     */
    public Integer getCompanyId() {
        return companyId;
    }
}
