package scap.arf.core;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the scap.arf.core package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: scap.arf.core
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AssetReportCollection }
     * 
     */
    public AssetReportCollection createAssetReportCollection() {
        // @XmlRegistry lets a JAXBContext built on this package learn its classes from these
        // create methods. The objects returned have every property null and every list unset.
        return new AssetReportCollection();
    }

    /**
     * Create an instance of {@link ReportRequestType }
     * 
     */
    public ReportRequestType createReportRequestType() {
        return new ReportRequestType();
    }

    /**
     * Create an instance of {@link ReportType }
     * 
     */
    public ReportType createReportType() {
        return new ReportType();
    }

    /**
     * Create an instance of {@link AssetReportCollection.ExtendedInfos }
     * 
     */
    public AssetReportCollection.ExtendedInfos createAssetReportCollectionExtendedInfos() {
        return new AssetReportCollection.ExtendedInfos();
    }

    /**
     * Create an instance of {@link AssetReportCollection.Assets }
     * 
     */
    public AssetReportCollection.Assets createAssetReportCollectionAssets() {
        return new AssetReportCollection.Assets();
    }

    /**
     * Create an instance of {@link ObjectRef }
     * 
     */
    public ObjectRef createObjectRef() {
        // ObjectRef is a root element with no field of its type in the classes here, so a context
        // built on this package learns of it through this method.
        return new ObjectRef();
    }

    /**
     * Create an instance of {@link AssetReportCollection.ReportRequests }
     * 
     */
    public AssetReportCollection.ReportRequests createAssetReportCollectionReportRequests() {
        return new AssetReportCollection.ReportRequests();
    }

    /**
     * Create an instance of {@link AssetReportCollection.Reports }
     * 
     */
    public AssetReportCollection.Reports createAssetReportCollectionReports() {
        return new AssetReportCollection.Reports();
    }

    /**
     * Create an instance of {@link RemoteResource }
     * 
     */
    public RemoteResource createRemoteResource() {
        return new RemoteResource();
    }

    /**
     * Create an instance of {@link ReportRequestType.Content }
     * 
     */
    public ReportRequestType.Content createReportRequestTypeContent() {
        return new ReportRequestType.Content();
    }

    /**
     * Create an instance of {@link ReportType.Content }
     * 
     */
    public ReportType.Content createReportTypeContent() {
        return new ReportType.Content();
    }

    /**
     * Create an instance of
     * {@link AssetReportCollection.ExtendedInfos.ExtendedInfo }
     * 
     */
    public AssetReportCollection.ExtendedInfos.ExtendedInfo createAssetReportCollectionExtendedInfosExtendedInfo() {
        // Nested classes get plain create methods too. Nothing is prefilled, so the required id is
        // still null.
        return new AssetReportCollection.ExtendedInfos.ExtendedInfo();
    }

    /**
     * Create an instance of {@link AssetReportCollection.Assets.Asset }
     * 
     */
    public AssetReportCollection.Assets.Asset createAssetReportCollectionAssetsAsset() {
        return new AssetReportCollection.Assets.Asset();
    }

}
