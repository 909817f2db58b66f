/*
 * Maps the request, response and report payload classes of this package to XML element names for
 * JAXB, so they can be marshalled and unmarshalled. Each type has two factory methods with the
 * same name. The no-argument form returns an empty instance for callers to fill. The one-argument
 * form wraps a value in a JAXBElement that carries a fixed QName and the declared class. For child
 * elements it also carries the parent class as scope. The QName constants are shared static state,
 * built once when the class loads and reused by every wrapper call.
 */
package cn.edu.syveria.sms.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private static final QName _SubmitSingleResponse_QNAME = new QName("tns", "submitSingleResponse");

    /**
     * For the C_submit and CReport_* types, the global element's local name equals its namespace
     * string, so "C_submit" appears twice here.
     */
    private static final QName _CSubmit_QNAME = new QName("C_submit", "C_submit");

    private static final QName _CReportDeliver_QNAME = new QName("CReport_deliver", "CReport_deliver");

    private static final QName _CReportEntity_QNAME = new QName("CReport_entity", "CReport_entity");

    private static final QName _CReportResponse_QNAME = new QName("CReport_response", "CReport_response");

    private static final QName _CReportReport_QNAME = new QName("CReport_report", "CReport_report");

    private static final QName _Submitreq_QNAME = new QName("tns", "submitreq");

    /**
     * The array wrappers sit in the same namespace as their item type, under the item name plus
     * "Array".
     */
    private static final QName _CSubmitArray_QNAME = new QName("C_submit", "C_submitArray");

    private static final QName _CReportResponseArray_QNAME = new QName("CReport_response", "CReport_responseArray");

    private static final QName _CReportReportArray_QNAME = new QName("CReport_report", "CReport_reportArray");

    /**
     * The operation request and response wrappers (submitSingle, submitreq, checkbalances,
     * getreportsms and their Response forms) all share the "tns" namespace string.
     */
    private static final QName _SubmitSingle_QNAME = new QName("tns", "submitSingle");

    private static final QName _CheckbalancesResponse_QNAME = new QName("tns", "checkbalancesResponse");

    private static final QName _Getreportsms_QNAME = new QName("tns", "getreportsms");

    private static final QName _Checkbalances_QNAME = new QName("tns", "checkbalances");

    private static final QName _CReportDeliverArray_QNAME = new QName("CReport_deliver", "CReport_deliverArray");

    private static final QName _SubmitreqResponse_QNAME = new QName("tns", "submitreqResponse");

    private static final QName _GetreportsmsResponse_QNAME = new QName("tns", "getreportsmsResponse");

    /**
     * Although named after Getreportsms, this single QName is also used for the password child of
     * SubmitSingle, Checkbalances and Submitreq. Changing it renames the element in all four
     * parents.
     */
    private static final QName _GetreportsmsPassword_QNAME = new QName("tns", "password");

    /**
     * Shared in the same way as the password QName: the user child of Getreportsms, SubmitSingle,
     * Checkbalances and Submitreq all point to this one object.
     */
    private static final QName _GetreportsmsUser_QNAME = new QName("tns", "user");

    /**
     * Child-element QNames use their parent's namespace, so msgcontent, desttermid, srctype and
     * srctermid exist separately in CReport_deliver, CReport_response, CReport_report and
     * C_submit.
     */
    private static final QName _CReportDeliverMsgcontent_QNAME = new QName("CReport_deliver", "msgcontent");

    private static final QName _CReportDeliverDesttermid_QNAME = new QName("CReport_deliver", "desttermid");

    private static final QName _CReportDeliverSrctype_QNAME = new QName("CReport_deliver", "srctype");

    private static final QName _CReportDeliverSrctermid_QNAME = new QName("CReport_deliver", "srctermid");

    /**
     * CReport_entity children mix plain strings (err, result) with the three array types
     * (responses, delivers, reports).
     */
    private static final QName _CReportEntityResponses_QNAME = new QName("CReport_entity", "responses");

    private static final QName _CReportEntityErr_QNAME = new QName("CReport_entity", "err");

    private static final QName _CReportEntityDelivers_QNAME = new QName("CReport_entity", "delivers");

    private static final QName _CReportEntityResult_QNAME = new QName("CReport_entity", "result");

    private static final QName _CReportEntityReports_QNAME = new QName("CReport_entity", "reports");

    /**
     * C_submit children. The desttermid here has the same local name as the ones under
     * CReport_deliver, CReport_response and CReport_report, but a different namespace, so they are
     * different QNames.
     */
    private static final QName _CSubmitNeedreply_QNAME = new QName("C_submit", "needreply");

    private static final QName _CSubmitSrctermid_QNAME = new QName("C_submit", "srctermid");

    private static final QName _CSubmitMsgcontent_QNAME = new QName("C_submit", "msgcontent");

    private static final QName _CSubmitDesttermid_QNAME = new QName("C_submit", "desttermid");

    private static final QName _CSubmitDesttype_QNAME = new QName("C_submit", "desttype");

    /**
     * Result elements of the operation responses. Most carry a String; getreportsmsResult carries
     * a CReportEntity.
     */
    private static final QName _SubmitSingleResponseSubmitSingleResult_QNAME = new QName("tns", "submitSingleResult");

    private static final QName _SubmitSingleContent_QNAME = new QName("tns", "content");

    private static final QName _SubmitSingleNeedreply_QNAME = new QName("tns", "needreply");

    private static final QName _SubmitSinglePhoneNum_QNAME = new QName("tns", "phoneNum");

    /**
     * srctermid in "tns" is only used inside SubmitSingle. It is a different QName from the
     * C_submit srctermid declared above.
     */
    private static final QName _SubmitSingleSrctermid_QNAME = new QName("tns", "srctermid");

    private static final QName _CheckbalancesResponseCheckbalancesResult_QNAME = new QName("tns", "checkbalancesResult");

    private static final QName _CReportResponseDesttermid_QNAME = new QName("CReport_response", "desttermid");

    private static final QName _CReportResponseSrctype_QNAME = new QName("CReport_response", "srctype");

    private static final QName _CReportResponseSrctermid_QNAME = new QName("CReport_response", "srctermid");

    /**
     * usermsgid appears only under CReport_response. msgid exists there and separately under
     * CReport_report.
     */
    private static final QName _CReportResponseUsermsgid_QNAME = new QName("CReport_response", "usermsgid");

    private static final QName _CReportResponseMsgid_QNAME = new QName("CReport_response", "msgid");

    private static final QName _SubmitreqResponseSubmitreqResult_QNAME = new QName("tns", "submitreqResult");

    /**
     * The submit child of Submitreq carries a whole CSubmitArray, not a string.
     */
    private static final QName _SubmitreqSubmit_QNAME = new QName("tns", "submit");

    private static final QName _GetreportsmsResponseGetreportsmsResult_QNAME = new QName("tns", "getreportsmsResult");

    private static final QName _CReportReportMsgid_QNAME = new QName("CReport_report", "msgid");

    private static final QName _CReportReportDesttermid_QNAME = new QName("CReport_report", "desttermid");

    private static final QName _CReportReportMsgcontent_QNAME = new QName("CReport_report", "msgcontent");

    private static final QName _CReportReportSrctype_QNAME = new QName("CReport_report", "srctype");

    private static final QName _CReportReportSrctermid_QNAME = new QName("CReport_report", "srctermid");

    /**
     * JAXB creates the registry by reflection, so keep this public no-argument constructor.
     */
    public ObjectFactory()
    {
    }

    /**
     * Returns a new, empty CSubmit. Its optional fields start unset until the caller sets them
     * with the JAXBElement wrappers made below.
     */
    public CSubmit createCSubmit()
    {
        return new CSubmit();
    }

    /**
     * Empty array container. createSubmitreqSubmit later wraps an instance of it as the submit
     * child of a Submitreq.
     */
    public CSubmitArray createCSubmitArray()
    {
        return new CSubmitArray();
    }

    public CReportDeliver createCReportDeliver()
    {
        return new CReportDeliver();
    }

    public CReportDeliverArray createCReportDeliverArray()
    {
        return new CReportDeliverArray();
    }

    /**
     * The report container. An empty instance has none of its err, result, responses, delivers or
     * reports children set.
     */
    public CReportEntity createCReportEntity()
    {
        return new CReportEntity();
    }

    public CReportResponseArray createCReportResponseArray()
    {
        return new CReportResponseArray();
    }

    public CReportResponse createCReportResponse()
    {
        return new CReportResponse();
    }

    public CReportReport createCReportReport()
    {
        return new CReportReport();
    }

    public CReportReportArray createCReportReportArray()
    {
        return new CReportReportArray();
    }

    /**
     * Request objects for the four operations (submitreq, checkbalances, submitSingle,
     * getreportsms) and their responses are created here and in the methods that follow. Each call
     * returns a new object.
     */
    public Submitreq createSubmitreq()
    {
        return new Submitreq();
    }

    public SubmitreqResponse createSubmitreqResponse()
    {
        return new SubmitreqResponse();
    }

    public Checkbalances createCheckbalances()
    {
        return new Checkbalances();
    }

    public SubmitSingleResponse createSubmitSingleResponse()
    {
        return new SubmitSingleResponse();
    }

    public Getreportsms createGetreportsms()
    {
        return new Getreportsms();
    }

    public GetreportsmsResponse createGetreportsmsResponse()
    {
        return new GetreportsmsResponse();
    }

    public CheckbalancesResponse createCheckbalancesResponse()
    {
        return new CheckbalancesResponse();
    }

    public SubmitSingle createSubmitSingle()
    {
        return new SubmitSingle();
    }

    /**
     * Global declarations pass null as scope; JAXBElement treats a null scope as the global scope,
     * so this element may appear as a document root. For example, createSubmitSingleResponse(r)
     * marshals r as submitSingleResponse in namespace "tns".
     */
    @XmlElementDecl(namespace = "tns", name = "submitSingleResponse")
    public JAXBElement<SubmitSingleResponse> createSubmitSingleResponse(SubmitSingleResponse value)
    {
        return new JAXBElement<SubmitSingleResponse>(_SubmitSingleResponse_QNAME, SubmitSingleResponse.class, null,
                value);
    }

    /**
     * Wraps a CSubmit as the global C_submit element. Child fields of CSubmit use the scoped
     * declarations further down, not this one.
     */
    @XmlElementDecl(namespace = "C_submit", name = "C_submit")
    public JAXBElement<CSubmit> createCSubmit(CSubmit value)
    {
        return new JAXBElement<CSubmit>(_CSubmit_QNAME, CSubmit.class, null, value);
    }

    @XmlElementDecl(namespace = "CReport_deliver", name = "CReport_deliver")
    public JAXBElement<CReportDeliver> createCReportDeliver(CReportDeliver value)
    {
        return new JAXBElement<CReportDeliver>(_CReportDeliver_QNAME, CReportDeliver.class, null, value);
    }

    @XmlElementDecl(namespace = "CReport_entity", name = "CReport_entity")
    public JAXBElement<CReportEntity> createCReportEntity(CReportEntity value)
    {
        return new JAXBElement<CReportEntity>(_CReportEntity_QNAME, CReportEntity.class, null, value);
    }

    @XmlElementDecl(namespace = "CReport_response", name = "CReport_response")
    public JAXBElement<CReportResponse> createCReportResponse(CReportResponse value)
    {
        return new JAXBElement<CReportResponse>(_CReportResponse_QNAME, CReportResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "CReport_report", name = "CReport_report")
    public JAXBElement<CReportReport> createCReportReport(CReportReport value)
    {
        return new JAXBElement<CReportReport>(_CReportReport_QNAME, CReportReport.class, null, value);
    }

    /**
     * Global form of the submitreq request. The submit, user and password children are declared
     * separately with scope Submitreq.class.
     */
    @XmlElementDecl(namespace = "tns", name = "submitreq")
    public JAXBElement<Submitreq> createSubmitreq(Submitreq value)
    {
        return new JAXBElement<Submitreq>(_Submitreq_QNAME, Submitreq.class, null, value);
    }

    /**
     * Lets a CSubmitArray stand on its own as an element. Inside a Submitreq it is written under
     * the tns submit name instead.
     */
    @XmlElementDecl(namespace = "C_submit", name = "C_submitArray")
    public JAXBElement<CSubmitArray> createCSubmitArray(CSubmitArray value)
    {
        return new JAXBElement<CSubmitArray>(_CSubmitArray_QNAME, CSubmitArray.class, null, value);
    }

    @XmlElementDecl(namespace = "CReport_response", name = "CReport_responseArray")
    public JAXBElement<CReportResponseArray> createCReportResponseArray(CReportResponseArray value)
    {
        return new JAXBElement<CReportResponseArray>(_CReportResponseArray_QNAME, CReportResponseArray.class, null,
                value);
    }

    @XmlElementDecl(namespace = "CReport_report", name = "CReport_reportArray")
    public JAXBElement<CReportReportArray> createCReportReportArray(CReportReportArray value)
    {
        return new JAXBElement<CReportReportArray>(_CReportReportArray_QNAME, CReportReportArray.class, null, value);
    }

    /**
     * Global wrapper for the submitSingle request. Its children content, needreply, phoneNum,
     * srctermid, user and password are scoped to SubmitSingle further down.
     */
    @XmlElementDecl(namespace = "tns", name = "submitSingle")
    public JAXBElement<SubmitSingle> createSubmitSingle(SubmitSingle value)
    {
        return new JAXBElement<SubmitSingle>(_SubmitSingle_QNAME, SubmitSingle.class, null, value);
    }

    @XmlElementDecl(namespace = "tns", name = "checkbalancesResponse")
    public JAXBElement<CheckbalancesResponse> createCheckbalancesResponse(CheckbalancesResponse value)
    {
        return new JAXBElement<CheckbalancesResponse>(_CheckbalancesResponse_QNAME, CheckbalancesResponse.class, null,
                value);
    }

    /**
     * Global wrapper for the getreportsms request, whose only scoped children are user and
     * password.
     */
    @XmlElementDecl(namespace = "tns", name = "getreportsms")
    public JAXBElement<Getreportsms> createGetreportsms(Getreportsms value)
    {
        return new JAXBElement<Getreportsms>(_Getreportsms_QNAME, Getreportsms.class, null, value);
    }

    @XmlElementDecl(namespace = "tns", name = "checkbalances")
    public JAXBElement<Checkbalances> createCheckbalances(Checkbalances value)
    {
        return new JAXBElement<Checkbalances>(_Checkbalances_QNAME, Checkbalances.class, null, value);
    }

    @XmlElementDecl(namespace = "CReport_deliver", name = "CReport_deliverArray")
    public JAXBElement<CReportDeliverArray> createCReportDeliverArray(CReportDeliverArray value)
    {
        return new JAXBElement<CReportDeliverArray>(_CReportDeliverArray_QNAME, CReportDeliverArray.class, null, value);
    }

    @XmlElementDecl(namespace = "tns", name = "submitreqResponse")
    public JAXBElement<SubmitreqResponse> createSubmitreqResponse(SubmitreqResponse value)
    {
        return new JAXBElement<SubmitreqResponse>(_SubmitreqResponse_QNAME, SubmitreqResponse.class, null, value);
    }

    /**
     * The response's getreportsmsResult child is a CReportEntity, so unmarshalling a report
     * response goes from this element into the entity and then into its arrays.
     */
    @XmlElementDecl(namespace = "tns", name = "getreportsmsResponse")
    public JAXBElement<GetreportsmsResponse> createGetreportsmsResponse(GetreportsmsResponse value)
    {
        return new JAXBElement<GetreportsmsResponse>(_GetreportsmsResponse_QNAME, GetreportsmsResponse.class, null,
                value);
    }

    /**
     * A scope binds a declaration to one parent class, so this password declaration applies only
     * inside a Getreportsms. The value may be null; the JAXBElement then reports isNil() as true
     * and the element is marked nil, not left out.
     */
    @XmlElementDecl(namespace = "tns", name = "password", scope = Getreportsms.class)
    public JAXBElement<String> createGetreportsmsPassword(String value)
    {
        return new JAXBElement<String>(_GetreportsmsPassword_QNAME, String.class, Getreportsms.class, value);
    }

    /**
     * Same pattern as password: the QName is shared, and the scope decides which parent this
     * declaration belongs to.
     */
    @XmlElementDecl(namespace = "tns", name = "user", scope = Getreportsms.class)
    public JAXBElement<String> createGetreportsmsUser(String value)
    {
        return new JAXBElement<String>(_GetreportsmsUser_QNAME, String.class, Getreportsms.class, value);
    }

    /**
     * The four CReport_deliver children are all strings and use the CReport_deliver namespace.
     */
    @XmlElementDecl(namespace = "CReport_deliver", name = "msgcontent", scope = CReportDeliver.class)
    public JAXBElement<String> createCReportDeliverMsgcontent(String value)
    {
        return new JAXBElement<String>(_CReportDeliverMsgcontent_QNAME, String.class, CReportDeliver.class, value);
    }

    @XmlElementDecl(namespace = "CReport_deliver", name = "desttermid", scope = CReportDeliver.class)
    public JAXBElement<String> createCReportDeliverDesttermid(String value)
    {
        return new JAXBElement<String>(_CReportDeliverDesttermid_QNAME, String.class, CReportDeliver.class, value);
    }

    @XmlElementDecl(namespace = "CReport_deliver", name = "srctype", scope = CReportDeliver.class)
    public JAXBElement<String> createCReportDeliverSrctype(String value)
    {
        return new JAXBElement<String>(_CReportDeliverSrctype_QNAME, String.class, CReportDeliver.class, value);
    }

    @XmlElementDecl(namespace = "CReport_deliver", name = "srctermid", scope = CReportDeliver.class)
    public JAXBElement<String> createCReportDeliverSrctermid(String value)
    {
        return new JAXBElement<String>(_CReportDeliverSrctermid_QNAME, String.class, CReportDeliver.class, value);
    }

    /**
     * Unlike most children here, this wraps an array type: a CReportEntity's responses element
     * holds a CReportResponseArray.
     */
    @XmlElementDecl(namespace = "CReport_entity", name = "responses", scope = CReportEntity.class)
    public JAXBElement<CReportResponseArray> createCReportEntityResponses(CReportResponseArray value)
    {
        return new JAXBElement<CReportResponseArray>(_CReportEntityResponses_QNAME, CReportResponseArray.class,
                CReportEntity.class, value);
    }

    /**
     * err and result are plain string children of CReportEntity. Nothing in this class links them
     * to the array children.
     */
    @XmlElementDecl(namespace = "CReport_entity", name = "err", scope = CReportEntity.class)
    public JAXBElement<String> createCReportEntityErr(String value)
    {
        return new JAXBElement<String>(_CReportEntityErr_QNAME, String.class, CReportEntity.class, value);
    }

    /**
     * Holds the delivered items of a CReportEntity as a CReportDeliverArray.
     */
    @XmlElementDecl(namespace = "CReport_entity", name = "delivers", scope = CReportEntity.class)
    public JAXBElement<CReportDeliverArray> createCReportEntityDelivers(CReportDeliverArray value)
    {
        return new JAXBElement<CReportDeliverArray>(_CReportEntityDelivers_QNAME, CReportDeliverArray.class,
                CReportEntity.class, value);
    }

    @XmlElementDecl(namespace = "CReport_entity", name = "result", scope = CReportEntity.class)
    public JAXBElement<String> createCReportEntityResult(String value)
    {
        return new JAXBElement<String>(_CReportEntityResult_QNAME, String.class, CReportEntity.class, value);
    }

    /**
     * The third array child of CReportEntity. The reports element holds a CReportReportArray.
     */
    @XmlElementDecl(namespace = "CReport_entity", name = "reports", scope = CReportEntity.class)
    public JAXBElement<CReportReportArray> createCReportEntityReports(CReportReportArray value)
    {
        return new JAXBElement<CReportReportArray>(_CReportEntityReports_QNAME, CReportReportArray.class,
                CReportEntity.class, value);
    }

    /**
     * needreply is carried as a String here, not a boolean, so any text is accepted at this level.
     */
    @XmlElementDecl(namespace = "C_submit", name = "needreply", scope = CSubmit.class)
    public JAXBElement<String> createCSubmitNeedreply(String value)
    {
        return new JAXBElement<String>(_CSubmitNeedreply_QNAME, String.class, CSubmit.class, value);
    }

    @XmlElementDecl(namespace = "C_submit", name = "srctermid", scope = CSubmit.class)
    public JAXBElement<String> createCSubmitSrctermid(String value)
    {
        return new JAXBElement<String>(_CSubmitSrctermid_QNAME, String.class, CSubmit.class, value);
    }

    @XmlElementDecl(namespace = "C_submit", name = "msgcontent", scope = CSubmit.class)
    public JAXBElement<String> createCSubmitMsgcontent(String value)
    {
        return new JAXBElement<String>(_CSubmitMsgcontent_QNAME, String.class, CSubmit.class, value);
    }

    @XmlElementDecl(namespace = "C_submit", name = "desttermid", scope = CSubmit.class)
    public JAXBElement<String> createCSubmitDesttermid(String value)
    {
        return new JAXBElement<String>(_CSubmitDesttermid_QNAME, String.class, CSubmit.class, value);
    }

    /**
     * desttype is declared only for C_submit; the report, response and deliver types declare
     * srctype instead.
     */
    @XmlElementDecl(namespace = "C_submit", name = "desttype", scope = CSubmit.class)
    public JAXBElement<String> createCSubmitDesttype(String value)
    {
        return new JAXBElement<String>(_CSubmitDesttype_QNAME, String.class, CSubmit.class, value);
    }

    /**
     * Carries the String result of submitSingle, scoped to SubmitSingleResponse.
     */
    @XmlElementDecl(namespace = "tns", name = "submitSingleResult", scope = SubmitSingleResponse.class)
    public JAXBElement<String> createSubmitSingleResponseSubmitSingleResult(String value)
    {
        return new JAXBElement<String>(_SubmitSingleResponseSubmitSingleResult_QNAME, String.class,
                SubmitSingleResponse.class, value);
    }

    /**
     * content is the message text field of SubmitSingle. In C_submit the matching field is named
     * msgcontent.
     */
    @XmlElementDecl(namespace = "tns", name = "content", scope = SubmitSingle.class)
    public JAXBElement<String> createSubmitSingleContent(String value)
    {
        return new JAXBElement<String>(_SubmitSingleContent_QNAME, String.class, SubmitSingle.class, value);
    }

    @XmlElementDecl(namespace = "tns", name = "needreply", scope = SubmitSingle.class)
    public JAXBElement<String> createSubmitSingleNeedreply(String value)
    {
        return new JAXBElement<String>(_SubmitSingleNeedreply_QNAME, String.class, SubmitSingle.class, value);
    }

    @XmlElementDecl(namespace = "tns", name = "phoneNum", scope = SubmitSingle.class)
    public JAXBElement<String> createSubmitSinglePhoneNum(String value)
    {
        return new JAXBElement<String>(_SubmitSinglePhoneNum_QNAME, String.class, SubmitSingle.class, value);
    }

    /**
     * Reuses the password QName with scope SubmitSingle.class. JAXB keeps this apart from the
     * Getreportsms, Checkbalances and Submitreq entries by scope alone.
     */
    @XmlElementDecl(namespace = "tns", name = "password", scope = SubmitSingle.class)
    public JAXBElement<String> createSubmitSinglePassword(String value)
    {
        return new JAXBElement<String>(_GetreportsmsPassword_QNAME, String.class, SubmitSingle.class, value);
    }

    /**
     * Same shared user QName, here scoped to SubmitSingle.
     */
    @XmlElementDecl(namespace = "tns", name = "user", scope = SubmitSingle.class)
    public JAXBElement<String> createSubmitSingleUser(String value)
    {
        return new JAXBElement<String>(_GetreportsmsUser_QNAME, String.class, SubmitSingle.class, value);
    }

    @XmlElementDecl(namespace = "tns", name = "srctermid", scope = SubmitSingle.class)
    public JAXBElement<String> createSubmitSingleSrctermid(String value)
    {
        return new JAXBElement<String>(_SubmitSingleSrctermid_QNAME, String.class, SubmitSingle.class, value);
    }

    /**
     * Checkbalances has only the user and password children. Its result comes back as the
     * checkbalancesResult string below.
     */
    @XmlElementDecl(namespace = "tns", name = "password", scope = Checkbalances.class)
    public JAXBElement<String> createCheckbalancesPassword(String value)
    {
        return new JAXBElement<String>(_GetreportsmsPassword_QNAME, String.class, Checkbalances.class, value);
    }

    @XmlElementDecl(namespace = "tns", name = "user", scope = Checkbalances.class)
    public JAXBElement<String> createCheckbalancesUser(String value)
    {
        return new JAXBElement<String>(_GetreportsmsUser_QNAME, String.class, Checkbalances.class, value);
    }

    @XmlElementDecl(namespace = "tns", name = "checkbalancesResult", scope = CheckbalancesResponse.class)
    public JAXBElement<String> createCheckbalancesResponseCheckbalancesResult(String value)
    {
        return new JAXBElement<String>(_CheckbalancesResponseCheckbalancesResult_QNAME, String.class,
                CheckbalancesResponse.class, value);
    }

    /**
     * The five CReport_response children are all strings in the CReport_response namespace. Of the
     * report types, only CReport_response has usermsgid.
     */
    @XmlElementDecl(namespace = "CReport_response", name = "desttermid", scope = CReportResponse.class)
    public JAXBElement<String> createCReportResponseDesttermid(String value)
    {
        return new JAXBElement<String>(_CReportResponseDesttermid_QNAME, String.class, CReportResponse.class, value);
    }

    @XmlElementDecl(namespace = "CReport_response", name = "srctype", scope = CReportResponse.class)
    public JAXBElement<String> createCReportResponseSrctype(String value)
    {
        return new JAXBElement<String>(_CReportResponseSrctype_QNAME, String.class, CReportResponse.class, value);
    }

    @XmlElementDecl(namespace = "CReport_response", name = "srctermid", scope = CReportResponse.class)
    public JAXBElement<String> createCReportResponseSrctermid(String value)
    {
        return new JAXBElement<String>(_CReportResponseSrctermid_QNAME, String.class, CReportResponse.class, value);
    }

    @XmlElementDecl(namespace = "CReport_response", name = "usermsgid", scope = CReportResponse.class)
    public JAXBElement<String> createCReportResponseUsermsgid(String value)
    {
        return new JAXBElement<String>(_CReportResponseUsermsgid_QNAME, String.class, CReportResponse.class, value);
    }

    @XmlElementDecl(namespace = "CReport_response", name = "msgid", scope = CReportResponse.class)
    public JAXBElement<String> createCReportResponseMsgid(String value)
    {
        return new JAXBElement<String>(_CReportResponseMsgid_QNAME, String.class, CReportResponse.class, value);
    }

    /**
     * Carries the String result of a submitreq call.
     */
    @XmlElementDecl(namespace = "tns", name = "submitreqResult", scope = SubmitreqResponse.class)
    public JAXBElement<String> createSubmitreqResponseSubmitreqResult(String value)
    {
        return new JAXBElement<String>(_SubmitreqResponseSubmitreqResult_QNAME, String.class, SubmitreqResponse.class,
                value);
    }

    /**
     * The submit child of Submitreq carries a CSubmitArray, so one request can carry several
     * C_submit entries.
     */
    @XmlElementDecl(namespace = "tns", name = "submit", scope = Submitreq.class)
    public JAXBElement<CSubmitArray> createSubmitreqSubmit(CSubmitArray value)
    {
        return new JAXBElement<CSubmitArray>(_SubmitreqSubmit_QNAME, CSubmitArray.class, Submitreq.class, value);
    }

    /**
     * Shares the tns password QName, scoped to Submitreq.
     */
    @XmlElementDecl(namespace = "tns", name = "password", scope = Submitreq.class)
    public JAXBElement<String> createSubmitreqPassword(String value)
    {
        return new JAXBElement<String>(_GetreportsmsPassword_QNAME, String.class, Submitreq.class, value);
    }

    @XmlElementDecl(namespace = "tns", name = "user", scope = Submitreq.class)
    public JAXBElement<String> createSubmitreqUser(String value)
    {
        return new JAXBElement<String>(_GetreportsmsUser_QNAME, String.class, Submitreq.class, value);
    }

    /**
     * Nests a whole CReportEntity as the result, so a getreportsms reply can carry err, result and
     * the three arrays in one element.
     */
    @XmlElementDecl(namespace = "tns", name = "getreportsmsResult", scope = GetreportsmsResponse.class)
    public JAXBElement<CReportEntity> createGetreportsmsResponseGetreportsmsResult(CReportEntity value)
    {
        return new JAXBElement<CReportEntity>(_GetreportsmsResponseGetreportsmsResult_QNAME, CReportEntity.class,
                GetreportsmsResponse.class, value);
    }

    /**
     * CReport_report has msgid, desttermid, msgcontent, srctype and srctermid, all strings in the
     * CReport_report namespace.
     */
    @XmlElementDecl(namespace = "CReport_report", name = "msgid", scope = CReportReport.class)
    public JAXBElement<String> createCReportReportMsgid(String value)
    {
        return new JAXBElement<String>(_CReportReportMsgid_QNAME, String.class, CReportReport.class, value);
    }

    @XmlElementDecl(namespace = "CReport_report", name = "desttermid", scope = CReportReport.class)
    public JAXBElement<String> createCReportReportDesttermid(String value)
    {
        return new JAXBElement<String>(_CReportReportDesttermid_QNAME, String.class, CReportReport.class, value);
    }

    @XmlElementDecl(namespace = "CReport_report", name = "msgcontent", scope = CReportReport.class)
    public JAXBElement<String> createCReportReportMsgcontent(String value)
    {
        return new JAXBElement<String>(_CReportReportMsgcontent_QNAME, String.class, CReportReport.class, value);
    }

    @XmlElementDecl(namespace = "CReport_report", name = "srctype", scope = CReportReport.class)
    public JAXBElement<String> createCReportReportSrctype(String value)
    {
        return new JAXBElement<String>(_CReportReportSrctype_QNAME, String.class, CReportReport.class, value);
    }

    /**
     * The last scoped declaration. Adding a child to any payload type means adding a QName
     * constant and a matching scoped method in this same pattern.
     */
    @XmlElementDecl(namespace = "CReport_report", name = "srctermid", scope = CReportReport.class)
    public JAXBElement<String> createCReportReportSrctermid(String value)
    {
        return new JAXBElement<String>(_CReportReportSrctermid_QNAME, String.class, CReportReport.class, value);
    }

}
