/*
 * Declares the app's HTTP endpoints as a Retrofit service interface. Retrofit turns each annotated
 * method into a request builder, and nothing goes on the wire until the caller runs the returned
 * Call with execute() or enqueue(). Paths are resolved against the base URL of whichever Retrofit
 * instance creates the proxy. The mix of forms here (api/ paths, paths with a leading slash, bare
 * "./", and v1/ or v3/ prefixes) lets one interface serve several hosts, with the chosen instance
 * deciding the target. Most methods take the content type and Authorization value as plain string
 * arguments, so the caller supplies both on each request and nothing is stored here. Several
 * routes are declared more than once with different body or response types, so the same server
 * route can be read through different models.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.ADDLOANPRODUCT.Request.RequestAddLoanProduct;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.AZAPIOCR.BankPassbookOCR.ResponseBankPassbookOCR;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.AZAPIOCR.IMEIOCR.ResponseIMEIOCR;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.AadhaarPanLinked.RequestAadharPanLinked;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.AadhaarPanLinked.Response.ResponseAadharPanLinked;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.AdvancePanverfiy.ResponseAdvanceVerifyPanCard;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.ApplicantCoApplicantDetailDTO.SearchApplicantDetailDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.CalculateLoanAmt.CalculateLoanByMopRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.CalculateLoanAmt.Response.ResponseCalculateLoanByMop;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.DIGILOCKER.DigiLockerInitResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.DIGILOCKER.DownloadData.DigiLockerDownloadResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.DIGILOCKER.Request.DigiLockerRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.TORVENOR.BANKLISTFORMANDATE.ResponseBankListDetailsItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.FinalCallDTO.SubmitPaymentResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.ForeclosureDTO.ForeclosureResponseDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GLCollectionPenalitySlab.ResponseGLCollectionPenalitySlab;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GSTVerification.ResponseGSTVerfication;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GetEMIDue.EMICollectionRequestDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GetEMIDue.GetEmiListForGL.CollectionList.ResponseCollectionList;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.KISHTOPEOLDPORJECTCHECK.Modal.AadhaarCheckResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.KISHTOPEOLDPORJECTCHECK.Modal.ImeiCheckResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.KISHTOPEOLDPORJECTCHECK.Modal.TokenResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.PenalityCharges.RequestPenalitycharges;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.PenalityCharges.ResponsePenalitycharges;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.QRCode.RequestqrCode;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.QRCode.ResponseqrCode;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.SHOWFIANCEPRODUCTDETAILS.Productdetails.ProductDetailResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.SHOWFIANCEPRODUCTDETAILS.Repaymentschdule.RepaymentRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.SHOWFIANCEPRODUCTDETAILS.Repaymentschdule.ResponseRepaymentSchdule;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.LorlaVexCreditScore.CreditScoreView.ResponseCreditScoreView;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.UPIVerification.UPIRequest.RequestUPIVerification;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.UPIVerification.UPIResponse.ResponseUPIVerification;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.SytetroAiIMEIOCR.ResponseSytetroAiIMEIOCR;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.TestingModule.FaceAuthSdk.Modal.ResponseUploadPdf.Responseuploadpdf;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.TestingModule.FaceAuthSdk.Modal.Uploadpdf.RequestUploadBase64Pdf;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AadhaarMasking.ResponseAdharMasking;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AadhaarMasking.ReuestAadharMasking;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AadharImageByLeadid.ResponseAadhaarImageByLeadid;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AadharKyc.RequestAadharUuidData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AadharKyc.ResponseAadharKyc;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AadharResponse.AadharValidationResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AadharResponse.ResponseAadharFront;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AadharResponse.ResponseAdharAllInOne;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal.ExistingLoanRequest.RequestLoanNewSubmit;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal.GetDataModal.BusinessData.RequestGetSalaryBusinessData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal.GetDataModal.BusinessData.ResponseGetSalaryBusinessData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal.GetDataModal.PreviousLoan.ResponseGetPastLoanData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal.RequestSalaryBusinessModel;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal.Response.ResponseAddBusinessData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal.SavedIncomeSource.ResponseSaveIncomeSource;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AreaSurvey.AreaSurveyModel.ResponseAreaSurveyApprovalList;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Auth.Modal.GenerateTokenRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CKYC.Modal.ShowCKYCData.ResponseShowCkycData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CaptureImage.Modal.CaptureStatus.TorvenorKycStatusResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CaptureImage.Modal.DownloadMedia.ResponseMediaDownload;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CaptureImage.Modal.Request.TorvenorKycRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CaptureImage.Modal.Response.TorvenorKycResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CreateCenter.ResponseCenterApprovalItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.AccountLedger.RequestAccountLedger;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.AccountLedger.ResponseAccountLedger;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.CheckStatus.ResponseCheckMandateRegistration;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.ENACHProcess.FinalLinkGeneration.RequestLinkGeneration.RequestLinkGeneration;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.ENACHProcess.FinalLinkGeneration.ResponseLinkGeneration.ResponseLinkGeneration;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.ENACHProcess.Registration.ResponseRegistrationDetails;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.RequestMandate.RequestMandateCreate;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.RequestMandate.ResponseMandateCreate;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.UPIMandate.RequestUpiMandateCreate;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.UPIMandate.ResponseUpiMandateCreate;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.UPIMandate.SubmitMandate.CheckMandateStatusResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.UPIMandate.SubmitMandate.RequestPMMandateTransactionStatus;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.UPIMandate.SubmitMandate.ResponsePMMandateTransactionStatus;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.UPIMandate.SubmitMandate.SubmitMandateRegICICIRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.UPIMandate.SubmitMandate.TransactionStatusICICIRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.UPIMandate.SubmitMandate.TransactionStatusICICIResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION.Modal.EMITypeDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION.Modal.InitiateAccountCashLimitRequestDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION.Modal.InitiateAccountCashLimitResponseDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION.Modal.ZeroCollectionResponseDT;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigation.BodyRequest.FinalSubmissionUpdateDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigation.BodyRequest.RequestCurrentLoanReqDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigation.BodyRequest.RequestFiMemberList;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigation.Response.ResponseCureentLoanRequirement;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.AddressQuestion.RequestAddAddress;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.BusinessCategory.ResponseBusinessCategoryList;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.BusinessType.ResponseBusinessTypeList;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.CloseFriend.ApplicantCloseFriendRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.FIAddressDetails.FIAddressRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.FIAddressDetails.ResponseFiAddressData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.FICHECKER.RequestFIFamilychecker;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.FirstFiData.ResponseFIBasicInfoFirst;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.IncomeSource.ResponseIncomeSource;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.NeighbourData.MemberNeighbourRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.Parentdetails.ApplicantFamilyRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.SecondFiData.ResponseFIBasicInfoSecond;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.ThirdFiData.ResponseFIBasicInfoThird;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.TierInformation.ResponseTierData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FollowUPLeads.Modal.GetDealerList.ResponseGetDealerList;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.Modal.GLPreViewDetilsData.ResponseGLPreReviewListDetailsData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.Modal.RequestGLPreReviewList;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.Modal.ResponseGLPreReviewList;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.Model.RequestGLPICreditMemberList;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.Model.ResponseGLPICreditMember;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.CoApplicantGuarantorOCRActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.DynamicLockProvider.ResponseDynamicLock;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.IMEINUMBER.ResponseGetIMEINumber;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.LoginAuthtoken.LoginRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.LoginAuthtoken.LoginResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.ResponseDeviceStatus;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.UpdateLockStatusRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.UpdateStatus.ResponseUpdateStatus;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.VideoURL.ResponseVideoTutorial;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.VideoURL.ResponseVideoTutorialkt;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.MakeGroupAddMember.Modals.RequestGetMember.RequestGetMember;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.MakeGroupAddMember.Modals.RequestGetMember.ResponseGetMember;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.MyProfile.ResponseProfileData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.NewModal.PlanAddScheme.ResponseSchemeData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PanResponse.ResponsePan;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PdfViewer.Modal.ResponsepdfDocuments;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PrePaidCharges.Modal.CheckPaymentResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PrePaidCharges.Modal.CreateOrderRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PrePaidCharges.Modal.CreateOrderResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PrePaidCharges.Modal.FinalUpdateStatus.ResponseFinalUpdatestatus;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Modal.OnSelect.ResponseOnSelect;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Modal.OnSelect.ResquestOnSelect;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Modal.RequestPreSanction;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Modal.ResponsePreSanction;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model.LoanAgainstProperty.PostDataProperty;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model.VehicleData.FinalSubmition.PostDataRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model.VehicleData.FinalSubmition.ResponseFinalDataSubmit;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model.VehicleData.PostData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model.VehicleData.ResponseInsertvehicledata;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ProductManagement.Modals.CommonResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ProductManagement.Modals.ProductRequestModel;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Modals.AggrementSigncheck.ResponseAggrementsign;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Modals.BusinessVerficationRepsone.ResponseBusinessVerfication;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Modals.DealerDetailsbyDealerId.ResponseGetDealerDetailsbyDealerId;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Modals.RetailerRequest.RetailerRegistrationRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.UpdateAppModule.AppUpdateReq;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.UpdateAppModule.AppVersionResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.UploadDocuments.UploadDocumentActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AadharModel.AadharResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AadharModel.HighMarjshow;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AadharModel.SendAadharDetail;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AadharModel.SendCoApplicantAndGuarantorDetail;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AccountHead.ResponeAccountHead;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ActiveLoanSchemeResponse.ActiveLoanSchemeResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AddApplicantAddress.AddApplicantResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AddApplicantAddress.AddressReponseDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AddPlanDetailSection.AddPlanDetailSectionResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AddPlanDetailSection.SendPlanDetailRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AddressModel.SendLeadAddress;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AllAplicantResponse.AllApplicantListResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AllAplicantResponse.SendAllCoAppList;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ApplicantPlanDetailResponse.ApplicantPlanDetailResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ApplicantType.ResponseApplicantType;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ApplicantUploadDocResponse.ApplicantGetDocTypeResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ApplicantUploadDocResponse.ApplicantKYCResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ApplicantUploadDocResponse.SendData.SendKYCApplicantDocument;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AutoGenerateLoanAggrement.ResponseAutoGenerateLoanAggrement;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BankDetailResponse.BankDetailResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BankDetails.VerifyBankAccountRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BankRequest.ReuestAccountHolderModal;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BatteryTypeDTO.BatteryTypeStatusDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BindBranch.BindBranchModeResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BindCenter.ResponseBindCenterItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BindGroup.RequestBindGroupByCenter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BindGroup.ResponseBindGroupItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BranchEmpolyee.ResponseBindBrnachEmployee;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CGT.CGTFilter.ResponseBindCGTMasterDetail;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CGT.HitEmployeeByUserId;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CGT.ResponseCGTdays;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CKYCAPI.CKYC_FinalDownload.ResponseFinalDownload;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CKYCAPI.CKYC_MobileOTP.ResponseMobileOtp;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CKYCAPI.CKYC_SEARCH.RequestUploadCKYC;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CKYCAPI.CKYC_SEARCH.ResponseCKYCSearch;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CKYCAPI.CKYC_UPLOAD_DATA.GenericResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CKYCAPI.NewRespone.OtpSendRepsone.ResponseOTPSend;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CashProcess.CashProcessDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CashProcess.CashProcessResultDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CasteDTO.CasteStatusDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CoApplicantList.CoAppDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CoApplicantList.CoAppResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CoApplicantSection.AddressSection.SendCoApplicantAddress;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CoApplicantSection.CoApplicantUserDetail.ApplicantUserDetailResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CoApplicantSection.CoApplicantUserDetail.CoApplicantUserRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CollectionMemberDetailResponse.CollectionMemberDetailResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CollectionMemberList.SendRequestCollectionMember;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CollectionReport.CollectionReportResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CreateCenter.CenterApprovalData.RequestCenterCreation;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CreditScoreResponse.CreditScoreResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CreditScoreResponse.NewCreditScore.ResponseCreditScore;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DealerCenter.ResponseDealerCenter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Department.DepartmentResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Department.DeviationRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DependentDTO.DependentStatusDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DocumentModel.SendCoAppDoc;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DocumentModel.SendDocument;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DocumentModel.SendDocument2;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DocumentModel.SendGuarantorDoc;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DocumentUploadDTO.DocumentUplaodPostDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DocumentUploadDTO.DocumentUploadStatusDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DueReport.DueReportRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DueReport.DueReportResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Education.ResponseEducation;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.EducationDTO.EducationStatusDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.EductaionType.ResponseEductaion;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.EmiCollectionSendRequest.EmiCollectionResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.EmiCollectionSendRequest.SnedEmiCollectionRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.EmployeeName.RequestBindEmployeName;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.EmployeeName.ResponseBindEmployeName;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Esign.GetSignData.ESignPdfResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Esign.uploadonserver.EsignCallbackFailureRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Esign.uploadpdf.RequestUploadpdf;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Esign.uploadpdf.ResponseUploadpdf;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FILoanPurpose.ResponseFiLoanPurpose;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FeeSubmition.FeeSubmitionData.ResponseFeeSubmitiondata;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FeeSubmition.FeesubmitionCalculation.ResponseFeesubmitionCalculation;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FeeSubmition.RequestFeeSubmitionList;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FeeSubmition.RequestFeeSubmitiondata;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FeeSubmition.ResponseFeeSubmitionList;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FiMemberLsit.ResponseFiMemberList;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FieldInvestigationFullDataModal.ResponseFIFullData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FinancialYearList.ResponseFinancialYear;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FriendsRelation.FriendsRelationDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetDocumentLeadRegDTO.GetDocumentLeadRegStatusDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetEMIDue.FirstResponseDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetEMIDue.PostBody;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetFIBasicInfo.FIBasicInfoDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetFIBasicInfo.FIPostRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetLeadDetails.ResponseGetLeadDetails;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetOtpResponse.GetOtpResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetOtpResponse.SendForgotPassRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetOtpResponse.SendOtpRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetSchemeRangeByCBRange.ResponseGetSchemeRangeByCB;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetSchemeRangeByCBRange.SpecialScheme.Request.RequestSpecialScheme;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetSchemeRangeByCBRange.SpecialScheme.ResponseSpecialScheme.ResponseSpecialScheme;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.IFSChatBot.ChatBotResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.KYCImageByLeadId.ResponseKYCImageByLeadID;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LeadRegListResponse.LeadRegListResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LeaddetailswithLeadid.ResponseLeaddetails;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LendingPartner.ResponseLeandingPartner;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LoanTypeDTO.LoanTypeStatus;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LoansanctionDTO.LoanSanctionPost;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LoansanctionDTO.LoanSanctionStatusDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.MSTRelation.ResponseMSTReplation;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.MarriageDTO.MarriageStatusDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.MasterDocument.LeadDocuments.ResponseMasterLeadDocuments;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.NameMatchingDTO.NameMatchingDetailModal;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.NameMatchingDTO.NameMatchingSendModal;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.NewModal.AutoCaseCollectionList.AutoCaseAllocationResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.NewModal.AutoCaseCollectionList.AutoCaseCollectionList;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.NewModal.DashboardModal.ResponseDashboardData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.NewModal.SchemeFirst.SchemeFirst;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.NewRefrence.Reference;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.NewRefrence.Response.ResponseAddRefrence;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.NewUploadDocuments.ResponseUploadDocuments;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ObservationApplicant.ApplicantProfileDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PanResponse.ResponsePanVerify;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PayEmiCollectionPanel.PayEmiCollectionRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PayEmiCollectionPanel.PayEmiCollectionResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PaymentMode.ResponsePaymentMode;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PaymentMode.paymentAccountLostbymode.ResponsePaymentAccount;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PincodeModel.PincodeResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductExistence.ProductExistenceResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.Category.ResponseCategory;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.MainCategory.ResponseMainCategory;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductDetails.ResponseProductDetails;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductOptions.RequestFeatureHeader;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductOptions.RequestFeatureOption;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductOptions.ResponseProductOptions;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductOptionsHeader.ResponseProductOptionsHeader;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductSet.ResponseProductSet;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.SubCategory.ResponseSubCategory;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.RecoveryMode.RecoveryModeResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.RecoveryPaymentResponse.RecoveryPaymentModeResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.RelationDetails.RelationDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.RelationshipDTO.RelationshipStatusDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ReligionDTO.ReligionStatusDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.RepaymentModeBy.RepaymentModeByModeResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ResponsePincodeEligiblity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SchemeResponse.SchemeResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SearchData.ResponseSearch;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SendEmiCalculationRequest.EmiCalResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SendEmiCalculationRequest.SendEmiCalRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SignModal.LoanDisbursementPost;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SignModal.LoanDisbursementStatusDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SourceType.ResponseSourceType;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SourceType.ResponseSourceType2;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LorlaVexAPI.BankVerification.ResponseBankVerification;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LorlaVexAPI.VerifyPanCard.RequestPanDetails;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SurveyData.ResponseBindSurveyData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Ticket.TicketDetailResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Ticket.TicketNewListResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Ticket.TicketReplyRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.TokenData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UPICollection.UPICollectionDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UPICollection.UPICollectionDetail;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UpdateCoApplicant.UpdateCoApplicantRequestDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UpdateGuarantorDTO.UpdateGurantorRequestDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UpdateGuarantorDTO.UpdateGurantorResponseDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UserPermission.UserPermissionData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UserResponse.SendUserDetail;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UserResponse.UserDetailResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VehicleDataByLead.ResponseVehicleDataLead;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VehicleModel.CheckStatusRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VehicleModel.StatusResponseVehicle;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VehicleModelDTO.VehicleModelStatusDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VehicleModelResponse.VehicleModelResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VehicleResponseModel.VehicleResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VehicleVariantDetails.VehicleVariantDetails;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VehicleVariantResponse.VehicleVariantResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VerifyBankDetailsApp.ResponseBankVerifyApp;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VerifyPanCard.VerifyPanCardRequestDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VerifyPanCard.VerifyPanCardResponeDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Sytetro_All_API.NameMatching.RequestNameMatching;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Sytetro_All_API.NameMatching.ResponseNameMatching;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ViewDocument.ResponseDocumentModel;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ViewDocument.ViewDocumentResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VoterIDModel.VerifyVoterIDRequestDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VoterIDModel.VerifyVoterIDResponeDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.collectionMemberListResponse.CollectionMemberListResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.guarantordetails.AddressSection.SenGuarantorAddress;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.guarantordetails.GurantorUserDetail.GurantorUserDetailResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.phoneFI.PhoneFIResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.phoneFI.PhoneFIUserRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.phoneFI.PhoneFiIVRResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.phoneFI.PhoneFiRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.sendAddBankDetail.AddBankDetailResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.sendAddBankDetail.SendAddBankDetailRequest;

/**
 * Retrofit.create builds a dynamic proxy for this interface. Each method's annotations are parsed
 * on its first invocation and the result is cached, so a declaration mistake shows up as an
 * IllegalArgumentException on first use rather than when create() runs. Java overloads here, with
 * the same name but different parameter types or counts, are resolved at compile time from the
 * argument types, and Retrofit treats each overload as a separate endpoint. A returned Call can be
 * executed only once; running it again throws IllegalStateException, so a retry needs clone().
 */
public interface ApiServices {



    // For Obtaining a new authorization token
    @Headers("Content-Type: text/plain")
    @POST("API/Sytetro/authenticate.php")
    Call<TokenResponse> generateToken(@Body RequestBody body);

    // For checking IMEI
    @GET("API/Sytetro/CheckIMEI.php")
    Call<ImeiCheckResponse> checkIMEI(
            @Header("Authorization") String authorization,
            @Query("IMEI1") String imei1,
            @Query("IMEI2") String imei2);

    // For checking Aadhaar Number
    @GET("API/Sytetro/customerCheck.php")
    Call<AadhaarCheckResponse> checkAadhaar(
            @Header("Authorization") String authorization,
            @Query("aadhaar_number") String aadhaarNumber);


    /**
     * Sends exactly the same request as PanCardVerify below: the same pan/pan path, the same
     * VerifyPanCardRequestDTO body and the same VerifyPanCardResponeDTO result. At the HTTP level
     * the two names are interchangeable and differ only in which call sites use them. The
     * content-type argument is not sent as an ordinary header. Retrofit matches the name
     * case-insensitively, parses the value as the body's media type, and throws
     * IllegalArgumentException while building the request if the string is not a valid media type.
     * A null Authorization value is skipped rather than sent empty.
     */
    @POST("pan/pan")
    Call<VerifyPanCardResponeDTO> AadharVerify(@Header("content-type") String contentType,
                                               @Header("Authorization") String authorization,
                                               @Body VerifyPanCardRequestDTO verifyPanCardRequestDTO);

    /// voter
    @POST("voter-id/voter-id")
    Call<VerifyVoterIDResponeDTO> VoterIDVerify(@Header("content-type") String contentType,
                                                @Header("Authorization") String authorization,
                                                @Body VerifyVoterIDRequestDTO verifyVoterIDRequestDTO);

  // pan card verify
    @POST("pan/pan")
    Call<VerifyPanCardResponeDTO> PanCardVerify(@Header("content-type") String contentType,
                                                @Header("Authorization") String authorization,
                                                @Body VerifyPanCardRequestDTO verifyPanCardRequestDTO);

    // add lead registration api
    @POST("api/SalesMobile/LeadRegistration")
    Call<UserDetailResponse> UserLeadReport(@Header("content-type") String content,
                                            @Header("Authorization") String authorization,
                                            @Body SendUserDetail sendUserDetail);

    // add lead registration api2
    @POST("api/SalesMobile/LeadRegistration2")
    Call<UserDetailResponse> UserLeadReport2(@Header("content-type") String content,
                                            @Header("Authorization") String authorization,
                                             @Body SendUserDetail sendUserDetail);

    // add lead address api
    @POST("api/SalesMobile/AddLeadAddressDetail")
    Call<UserDetailResponse> AddressLeadReport(@Header("content-type") String contentType,
                                               @Header("Authorization") String authorization,
                                               @Body SendLeadAddress sendLeadAddress);

    // add lead document api
    @POST("api/SalesMobile/AddLeadDocument")
    Call<UserDetailResponse> DocumentUpload(@Header("content-type") String contentType,
                                            @Header("Authorization") String authorization, @Body SendDocument sendDocument);

    // add guarantor api
    @POST("api/SalesMobile/AddApplicantGuarantorDetail")
    Call<GurantorUserDetailResponse> GuarantorUserLeadReport(@Header("content-type") String contentType,
                                                             @Header("Authorization") String authorization,
                                                             @Body CoApplicantUserRequest coApplicantUserRequest);

    // get collection member list api
    @POST("api/SalesMobile/GetCollectionMemberList")
    Call<CollectionMemberListResponse> GetCollectionMemberList(@Header("content-type") String contentType,
                                                             @Header("Authorization") String authorization,
                                                             @Body SendRequestCollectionMember SendRequestCollectionMember);

    // add guarantor address api
    @POST("api/SalesMobile/AddApplicantGuarantorAddress")
    Call<UserDetailResponse> AddGuarantorAddress(@Header("content-type") String contentType,
                                                 @Header("Authorization") String authorization,
                                                 @Body SenGuarantorAddress senGuarantorAddress);


    // add Co Applicant detail section api
    @POST("api/SalesMobile/AddCoApplicantDetail")
    Call<ApplicantUserDetailResponse> CoApplicantUserLeadReport(@Header("content-type") String contentType,
                                                                @Header("Authorization") String authorization,
                                                                @Body CoApplicantUserRequest coApplicantUserRequest);

    // add Co Applicant address api
    @POST("api/SalesMobile/AddCoApplicantAddress")
    Call<UserDetailResponse> AddCoApplicantAddress(@Header("content-type") String contentType,
                                                   @Header("Authorization") String authorization,
                                                   @Body SendCoApplicantAddress sendCoApplicantAddress);

    // kyc document upload
    @POST("api/Transaction/AddOtherDocumentDetail")
    Call<ApplicantKYCResponse> addOtherDocumentDetail(@Header("content-type") String contentType,
                                                      @Header("Authorization") String authorization, @Body SendKYCApplicantDocument sendKYCApplicantDocument);

    // master lead documents
    @GET("api/SalesMobile/GetDocumentLeadReg")
    Call<ResponseMasterLeadDocuments> GetMasterLeadDocument(@Header("content-type") String contentType,
                                                            @Header("Authorization") String authorization);

    // applicant type list
    @GET("api/DropDownData/GetApplicantsType")
    Call<ResponseApplicantType> GetApplicantsType(@Header("content-type") String contentType);

    // add applicant kyc document
    @POST("api/SalesMobile/AddApplicantKyc")
    Call<ApplicantKYCResponse> postAddApplicantKYC(@Header("content-type") String contentType,
                                                   @Header("Authorization") String authorization, @Body SendKYCApplicantDocument sendKYCApplicantDocument);

    // vehicles model api
    @POST("api/Master/GetVehicleModel")
    Call<VehicleModelResponse> GetVehicleModel(@Header("content-type") String contentType,
                                               @Header("Authorization") String authorization,
                                               @Query("VehicleID") String VehicleId);
    // vehicles model api
    @POST("api/Master/GetVehicleModel")
    Call<VehicleModelStatusDTO> GetVehicleModel(@Header("content-type") String contentType,
                                                @Query("VehicleID") String VehicleId);

    // vehicles Variant api
    @POST("api/Master/GetVehicleVarient")
    Call<VehicleVariantResponse> GetVehicleVariant(@Header("content-type") String contentType,
                                                   @Header("Authorization") String authorization,
                                                   @Query("VehicleModelID") String VehicleModelId);

    // customer profile api
    @POST("api/SalesMobile/GetUserProfileDetail")
    Call<ResponseProfileData> GetCustomerProfile(@Header("content-type") String contentType,
                                                 @Query("UserID") String Id);

    // add new refrence api
    @POST("api/SalesMobile/AddAppReference")
    Call<ResponseAddRefrence> AddNewRefrence(@Header("content-type") String contentType,
                                             @Header("Authorization") String authorization,
                                             @Body Reference reference);

    // master source type api-2
    @GET("api/Master/GetDealerList2")
    Call<ResponseSourceType2> GetDealerList2(@Header("content-type") String contentType,
                                             @Header("Authorization") String authorization);

    // employee name api
    @GET("api/Master/_BindEmployee")
    Call<ResponseBindEmployeName> BindEmployeeGet(@Header("content-type") String contentType,
                                                  @Header("Authorization") String authorization
    );



    // employee name api
    @POST("api/Master/_BindEmployee")
    Call<ResponseBindEmployeName> BindEmployee(@Header("content-type") String contentType,
                                               @Header("Authorization") String authorization,
                                               @Body RequestBindEmployeName requestBindEmployeName);


    // employee name api by branch code
    @POST("api/Master/_BindEmployee")
    Call<ResponseBindEmployeName> BindEmployeeByBranchCode(@Header("content-type") String contentType,
                                                           @Header("Authorization") String authorization,
                                                           @Query("BranchCode") String branchCode);






    // hit employee name api by branch code
    @GET("api/Master/BindEmployeeByBranchCodeNew?")
    Call<ResponseBindBrnachEmployee> Bind_EmpolyeeBroup(@Header("content-type") String contentType,
                                                        @Header("Authorization") String authorization,
                                                        @Query("BranchCode") String branchCode);

    // hit employee name api by center code
    @POST("api/Master/_BindEmployeeByCenter?")
    Call<ResponseBindBrnachEmployee> _BindEmployeeByCenter(@Header("content-type") String contentType,
                                                           @Header("Authorization") String authorization,
                                                           @Query("CenterCode") String branchCode);





    // hit survey deatil api by Survey id
    @GET("api/Master/BindSingleSurveyDetail?")
    Call<ResponseBindSurveyData> Bind_BindSingleSurveyDetail(@Header("content-type") String contentType,
                                                             @Header("Authorization") String authorization,
                                                             @Query("SurveyID") String SurID);

    // hit branch list api
    @GET("api/Master/Bind_Branch")
    Call<BindBranchModeResponse> Bind_Branch(@Header("content-type") String contentType,
                                             @Header("Authorization") String authorization
    );




    // hit CGT days api by group code
    @POST("api/Master/BindCGTDetailDayes")
    Call<ResponseCGTdays> Bind_CGTDays(@Header("content-type") String contentType,
                                       @Header("Authorization") String authorization,
                                       @Query("GroupCode") String GCode);

    @POST("api/Master/BindTopics")
    Call<ResponseCGTdays> BindTopics(@Header("content-type") String contentType,
                                     @Header("Authorization") String authorization,
                                     @Query("Day") String Day);

    // hit Group  api by center code
    @POST("api/Master/Bind_Group")
    Call<List<ResponseBindGroupItem>> Bind_Groupcentercode(@Header("content-type") String contentType,
                                                           @Header("Authorization") String authorization,
                                                           @Body RequestBindGroupByCenter requestBindGroupByCenter);

    // hit Group  api by center code
    @POST("api/Master/BindGroupByCenterAPI")
    Call<List<ResponseBindGroupItem>> BindGroupByCenter(@Header("content-type") String contentType,
                                                        @Header("Authorization") String authorization,
                                                        @Query("CenterCode") String centerCode);



    // hit dealer list api
    @GET("api/Master/Bind_Dealer")
    Call<ResponseSourceType> Bind_Dealer(@Header("content-type") String contentType,
                                         @Header("Authorization") String authorization
    );

    // hit Center  api by branch code
    @POST("api/Master/BindCenterByBranch")
    Call<List<ResponseBindCenterItem>> BindCenterByBranch(@Header("content-type") String contentType,
                                                          @Header("Authorization") String authorization,
                                                          @Query("BranchCode") String branchCode);


    // hit Center  api by employee id
    @POST("api/Master/BindCenterByEmployee")
    Call<List<ResponseBindCenterItem>> BindCenterByEmployee(@Header("content-type") String contentType,
                                                            @Header("Authorization") String authorization,
                                                            @Query("EmployeeID") String EmployeeID);

    // hit Center list api
    @POST("api/Master/BindCenter")
    Call<List<ResponseBindCenterItem>> Bind_Center(@Header("content-type") String contentType,
                                                   @Header("Authorization") String authorization
    );

    // hit Center Code List
    @POST("api/Master/BindCenter")
    Call<List<ResponseBindCenterItem>> Bind_CenterUserid(@Header("content-type") String contentType,
                                                         @Header("Authorization") String authorization,
                                                         @Body HitEmployeeByUserId hitEmployeeByUserId
    );

    // hit CGT master detail api by group code
    @POST("api/Master/BindCGTMasterDetail")
    Call<ResponseBindCGTMasterDetail> BindCGTMasterDetail(@Header("content-type") String contentType,
                                                          @Header("Authorization") String authorization
            , @Query("GroupCode") String GroupCode);


    // get otp api send
    @POST("api/SalesMobile/GetOTPByLeadID")
    Call<GetOtpResponse> getOtp(@Header("content-type") String contentType,
                                @Header("Authorization") String authorization,
                                @Query("LeadID") String LeadId);

    // verify otp api send
    @POST("api/SalesMobile/VerifyOTP")
    Call<GetOtpResponse> verifyOtp(@Header("content-type") String contentType,
                                   @Header("Authorization") String authorization, @Body SendOtpRequest sendOtpRequest);

    // change password api send
    @POST("api/SalesMobile/ChangePassword")
    Call<GetOtpResponse> sendAndVerifyOtp(@Header("content-type") String contentType,
                                          @Body SendForgotPassRequest sendForgotPassRequest);

    // get otp api send for forgot password
    @POST("api/SalesMobile/GetOTPByUserID")
    Call<GetOtpResponse> getOtpForgotPassword(@Header("content-type") String contentType,
                                              @Header("Authorization") String authorization,
                                              @Query("UserID") String UserID);

    // hit retailer details api with dealer id

    @GET("api/Salesmobile/GetDealerDetailsbyDealerId1?")
    Call<ResponseGetDealerDetailsbyDealerId> GetDealerDetailsbyDealerId(@Header("content-type") String contentType,
                                                                        @Header("Authorization") String authorization,
                                                                        @Query("DealerId") String DealerId);

    // add retailer details api

    @POST("api/SalesMobile/AddDealerDetails")
    Call<ResponseBusinessVerfication> RetailerRegistration(@Header("content-type") String contentType,
                                                           @Header("Authorization") String authorization,
                                                           @Body RetailerRegistrationRequest retailerRegistrationRequest);

    // add lead document api 2
    @POST("api/salesmobile/AddLeadDocument2")
    Call<UserDetailResponse> AddLeadDocument2(@Header("content-type") String contentType,
                                              @Header("Authorization") String authorization,
                                              @Body SendDocument2 sendDocument2);

    // dealer esign callback
    @POST("api/transaction/EsignAppCallbackForDealer")
    Call<ResponseBody> EsignAppCallbackForDealer(@Header("Content-Type") String contentType,
                                                 @Header("Authorization") String authorization,
                                                 @Body EsignCallbackFailureRequest esignCallbackFailureRequest);

    // generate dealer esign document
    @GET("/api/Transaction/GenerateEsignDocumnetForDealer?")
    Call<ResponseBody> GenerateEsignDocumnetForDealer(@Header("Content-Type") String contentType,
                                                      @Header("Authorization") String authorization,
                                                      @Query("DealerID") String DealerID);


    // hit dealer login details api with dealer code
    @POST("api/Master/GetDealerForLoginDetails")
    Call<ResponseAggrementsign> GetDealerForLoginDetails(@Header("content-type") String contentType,
                                                         @Header("Authorization") String authorization,
                                                         @Query("DealerCode") String DealerCode);


    // hit dealer center api with dealer id
    @POST("api/Master/GetDealerCenter")
    Call<ResponseDealerCenter> GetDealerCenter(@Header("content-type") String contentType,
                                               @Query("Dealerid") String UserID
    );

    // vehicles Variant detail api
    @GET("api/SalesMobile/BindVehicleVerientDetail")
    Call<VehicleVariantDetails> BindVehicleVerientDetail(@Header("content-type") String contentType,
                                                         @Header("Authorization") String authorization,
                                                         @Query("VarientID") String VarientID);

    // CKYC OTP Request
    @POST("api/salesmobile/CKYCDownloadSubmitOtpReq?")
    Call<ResponseOTPSend> getCKYCDownloadSubmitOtpReq(@Header("Content-Type") String contentType,
                                                      @Header("Authorization") String authorization,
                                                      @Query("LoanAcNo") String LoanAcNo,
                                                      @Query("OTP") String OTP);

    /**
     * Fetches by LeadId and MobileNo with a GET. Because there is no body, Retrofit adds the
     * Content-Type argument as a plain request header instead of using it as a media type. The
     * reply is parsed into ResponseOTPSend, the same model returned by
     * getCKYCDownloadSubmitOtpReq, which keys its request by LoanAcNo and OTP instead. A caller
     * handling both replies therefore needs only one model class. Both query values are
     * URL-encoded by Retrofit, and a null value removes that parameter from the query string.
     */
    @GET("api/salesmobile/CKYCDownloadrequestByLead?")
    Call<ResponseOTPSend> getCKYCDownloadrequest(@Header("Content-Type") String contentType,
                                                 @Header("Authorization") String authorization,
                                                 @Query("LeadId") String LeadId,
                                                 @Query("MobileNo") String MobileNo);

    /**
     * The request body is a Map<String, String>, so the keys and values sent are exactly what the
     * caller put in the map. No model class fixes the field names, and a misspelled key goes out
     * unnoticed. The converter serialises the map, and a null map makes Retrofit throw
     * IllegalArgumentException before any network activity. Unlike most routes here, the path has
     * no api/ prefix and resolves against the base URL of the Retrofit instance that produced this
     * proxy. The OTP-submit, search and upload routes below use the same Map pattern, each with
     * its own response model.
     */
    @POST("ckyc/v3/download/request")
    Call<ResponseMobileOtp> submitCKYCDownload(@Header("Content-Type") String contentType, @Header("Authorization") String authorization, @Body Map<String, String> fields);


    // download user ckyc details api
    @POST("ckyc/v3/download/otp/submit")
    Call<ResponseFinalDownload> submitCKYCOTP(@Header("Content-Type") String contentType, @Header("Authorization") String authorization, @Body Map<String, String> fields);


    // ckyc search api hit
    @POST("ckyc/v3/search")
    Call<ResponseCKYCSearch> callCKYCSearch(@Header("Content-Type") String contentType, @Header("Authorization") String authorization, @Body Map<String, String> fields);



    // ckyc upload user details api hit
    @POST("api/Transaction/upload")
    Call<GenericResponse> sendCKYCFullData(@Header("Content-Type") String contentType, @Header("Authorization") String authorization, @Body Map<String, String> fields);


    // get otp for login user
    @POST("api/Login/gettheotp")
    Call<ResponseBody> getOtp(@Query("userid") String UserID,
                              @Query("mobno") String mobno);


    // set new password with otp
    @POST("api/Login/getthenewpassword")
    Call<ResponseBody> changePassword(@Query("otp") String otp,
                                      @Query("newpassword") String newpassword,
                                      @Query("confirmpassword") String confirmpassword,
                                      @Query("userid") String userid);

    // bank details api with IFSC code
    @POST("api/SalesMobile/GetBankByIFSCCode")
    Call<BankDetailResponse> GetBankDetailApi(@Header("content-type") String contentType,
                                              @Header("Authorization") String authorization,
                                              @Query("IFSCCode") String IFSCCode);

    //    Genearte Token in APP
    @POST("api/SalesMobile/GenerateUserToken")
    Call<TokenData> generateUserToken(@Header("Content-Type") String contentType, @Body GenerateTokenRequest request);

    // get lead registration list api
    @GET("api/SalesMobile/GetLeadRegistrationListNew")
    Call<LeadRegListResponse> GetLeadRegistrationList(@Header("content-type") String content,
                                                      @Header("Authorization") String authorization,
                                                      @Query("UserID") String UserId,
                                                      @Query("LType") int LTYpe
    );

    /**
     * Posts one image part to "./", which Retrofit resolves to the base URL's own directory, so
     * the endpoint is set entirely by the Retrofit instance used. The part is passed as a prebuilt
     * MultipartBody.Part, so the caller sets its form name, file name and media type; Retrofit
     * adds no name of its own. The m, t, s and type values travel in the query string even though
     * the body is multipart, and any null one is omitted. If image is null the body has no parts,
     * and OkHttp's MultipartBody builder refuses to build a body with no parts.
     */
    @Multipart
    @POST("./")
    Call<ResponseAdharAllInOne> getCompleteAadhaar(
            @Part MultipartBody.Part image,
            @Query("m") String m,
            @Query("t") String t,
            @Query("s") String s,
            @Query("type") String type

    );



    /**
     * Shares the "./" target, the single image part and the ResponseAdharAllInOne model with
     * getCompleteAadhaar. The query keys differ: this method sends t, c and a instead of m, t, s
     * and type. Because the path is the bare base URL, the Retrofit instance behind each call is
     * the only thing that decides where either request lands. Only t keeps the same key in both
     * methods, so a caller switching between them must map its other values onto the differently
     * named keys, not just reorder the arguments.
     */
    @Multipart
    @POST("./")
    Call<ResponseAdharAllInOne> getCompleteAadhaarTest(
            @Part MultipartBody.Part image,
            @Query("t") String t,
            @Query("c") String c,
            @Query("a") String a

    );

    /**
     * Built like getCompleteAadhaar: one caller-built image part is posted to the base URL, with
     * m, t and s in the query string. It has no type parameter, and the reply is parsed into
     * ResponsePanVerify. Those two points, plus the Retrofit instance used, are the only
     * differences from the Aadhaar variant. A null query value is dropped rather than sent, and a
     * null image leaves a multipart body with no parts, which OkHttp rejects.
     */
    @Multipart
    @POST("./")
    Call<ResponsePanVerify> getCompletePANCard(
            @Part MultipartBody.Part image,
            @Query("m") String m,
            @Query("t") String t,
            @Query("s") String s


    );


    // add bank details api
    @POST("api/SalesMobile/AddAppBankListByLeadId")
    Call<AddBankDetailResponse> AddAppBankListByLeadId(@Header("content-type") String contentType,
                                                       @Header("Authorization") String authorization,
                                                       @Body SendAddBankDetailRequest sendAddBankDetailRequest);

    // AddApplicantDetal api

    @POST("api/SalesMobile/AddApplicantDetail")
    Call<AddPlanDetailSectionResponse> AddApplicantDetail(@Header("content-type") String contentType,
                                                          @Header("Authorization") String authorization,
                                                          @Body SendPlanDetailRequest sendPlanDetailRequest);

    //  fexprime AddApplicantDetal api

    @POST("api/SalesMobile/AddApplicantDetail")
    Call<AddPlanDetailSectionResponse> AddApplicantDetailFexprime(@Header("content-type") String contentType,
                                                                  @Header("Authorization") String authorization,
                                                                  @Body SendPlanDetailRequest sendPlanDetailRequest);
    //  update applicant detail api

    @POST("api/SalesMobile/UpdateApplicantDetail")
    Call<AddPlanDetailSectionResponse> UpdateApplicantDetail(@Header("content-type") String contentType,
                                                             @Header("Authorization") String authorization,
                                                             @Body SendPlanDetailRequest sendPlanDetailRequest);

    // get gurantor detail api
    @POST("api/SalesMobile/GetAllGTRAppList")
    Call<AllApplicantListResponse> GetAllGTRList(@Header("content-type") String contentType,
                                                 @Header("Authorization") String authorization,
                                                 @Body SendAllCoAppList sendAllCoAppList);

    // get co applican detail api
    @POST("api/SalesMobile/GetAllCoAppList")
    Call<AllApplicantListResponse> GetAllCoAppList(@Header("content-type") String contentType,
                                                   @Header("Authorization") String authorization,
                                                   @Body SendAllCoAppList sendAllCoAppList);


    // get co applican detail api
    @POST("api/SalesMobile/GetAllCoAppList")
    Call<CoAppResponse> GetAllCoAppList(@Header("content-type") String contentType,
                                        @Header("Authorization") String authorization,
                                        @Body CoAppDTO coAppDTO);

    // get co applican detail api
    @POST("api/SalesMobile/GetAllCoAppList")
    Call<CoAppResponse> GetCoAppList(@Header("content-type") String contentType,
                                     @Header("Authorization") String authorization,
                                     @Body CoAppDTO coAppDTO);


    // get search detail api
    @POST("api/Transaction/GetSearchList")
    Call<ResponseSearch> SearchLoanData(@Header("content-type") String contentType,
                                        @Header("Authorization") String authorization,
                                        @Query("SearchValue") String searchValue);


    // get co app detail by lead id
    @POST("api/SalesMobile/GetAllCoAppListByLeadId")
    Call<AllApplicantListResponse> GetAllCoAppListByLeadId(@Header("content-type") String contentType,
                                                           @Header("Authorization") String authorization,
                                                           @Body SendAllCoAppList sendAllGuarantorList);

    // get gur detail by lead id
    @POST("api/SalesMobile/GetAllGTRAppListByLeadId")
    Call<AllApplicantListResponse> GetAllGTRAppListByLeadId(@Header("content-type") String contentType,
                                                            @Header("Authorization") String authorization,
                                                            @Body SendAllCoAppList sendAllGuarantorList);


    // get active loan scheme by loan type
    @GET("api/DropDownData/GetActiveLoanScheme")
    Call<ActiveLoanSchemeResponse> GetActiveLoanScheme(@Header("content-type") String contentType, @Query("LoanType") String loanType);

    // post co applicant document detail by lead id
    @POST("api/SalesMobile/AddCoAppDocument")
    Call<AddPlanDetailSectionResponse> CoAppDocumentDocumentUpload(@Header("content-type") String contentType,
                                                                   @Header("Authorization") String authorization,
                                                                   @Body SendCoAppDoc sendCoAppDoc);


    @POST("api/SalesMobile/GetApplicantDetail")
    Call<ApplicantPlanDetailResponse> getApplicantPlanDetail(@Header("content-type") String contentType,
                                                             @Header("Authorization") String authorization,
                                                             @Query("LoginID") String LoginID);


    // post  Collection Emi Send
    @POST("api/SalesMobile/PayEMI")
    Call<PayEmiCollectionResponse> payEmiCollection(@Header("content-type") String contentType,
                                                    @Header("Authorization") String authorization,
                                                    @Body PayEmiCollectionRequest payEmiCollectionRequest);

    // get co applicant kyc image
    @GET("api/SalesMobile/GetCoAppKYCImage")
    Call<ResponseKYCImageByLeadID> GetCoAppKYCImage(@Query("ReferenceId") String CoAppID,
                                                    @Query("LeadId") String AppLeadId,
                                                    @Query("KycType") String KycType

    );

    // get guarantor kyc image
    @GET("api/SalesMobile/GetGTRKYCImage")
    Call<ResponseKYCImageByLeadID> GetGTRKYCImage(@Query("ReferenceId") String GtrKycID,
                                                  @Query("LeadId") String GTRAppLeadId,
                                                  @Query("KycType") String KycType

    );

    // get applicant kyc image by lead id
    @GET("api/SalesMobile/GetMemeberKYCImage")
    Call<ResponseKYCImageByLeadID> AppAadharImageByLeadid(@Query("LeadId") String LeadId,
                                                          @Query("KycType") String KycType

    );

    // get app aadhar image by lead id

    @GET("api/SalesMobile/GetLeadAadhaarImage")
    Call<ResponseAadhaarImageByLeadid> AppAadharImageByLeadid(@Query("LeadId") String aadhaarnumber
    );

    /**
     * Takes only the GurId query value and declares no header parameters, so this method adds
     * neither an Authorization nor a Content-Type header. The reply uses
     * ResponseAadhaarImageByLeadid, the same model as the lead and co-applicant image lookups
     * beside it. Those lookups differ from this one only in path and query key (LeadId, GurId,
     * CoAppId). A null GurId drops the query parameter rather than sending an empty one.
     */
    @GET("api/SalesMobile/GetGurAadhaarImage")
    Call<ResponseAadhaarImageByLeadid> GurAadharImageByLeadid(@Query("GurId") String gurId
    );

    // get co app aadhar image by co app id

    @GET("api/SalesMobile/GetAppAadhaarImage")
    Call<ResponseAadhaarImageByLeadid> CoAppAadharImageByLeadid(@Query("CoAppId") String aadhaarnumber
    );


    // reside together list
    @GET("DropDownData/ResideTogetherList")
    Call<ResponseEductaion> ResideTogetherList(
    );


    // add  Collection Emi Send
    @POST("api/SalesMobile/EMICollection")
    Call<EmiCollectionResponse> postEMICollection(@Header("content-type") String contentType,
                                                  @Header("Authorization") String authorization,
                                                  @Body SnedEmiCollectionRequest snedEmiCollectionRequest);

    // education list
    @GET("api/DropDownData/EducationList")
    Call<ResponseEductaion> EducationTypeList(
    );

    // profession list
    @GET("DropDownData/ProfessionList")
    Call<ResponseEductaion> ProfessionList(
    );

    // handicapped list
    @GET("DropDownData/HandicappedList")
    Call<ResponseEductaion> HandicappedList(
    );

    // get schemedetailsbyAadharKyc details by lead id
    @GET("api/Master/getSchemedetailsbyAadharKyc")
    Call<ResponseSchemeData> getSchemedetailsbyAadharKyc(@Header("content-type") String contentType,
                                                         @Header("Authorization") String authorization,
                                                         @Query("LoanCode") String loanCode, @Query("LeadId") String leadId
    );

    // post guarantor document

    @POST("api/SalesMobile/AddGTRAppDocument")
    Call<AddPlanDetailSectionResponse> GuarantorDocumentUpload(@Header("content-type") String contentType,
                                                               @Header("Authorization") String authorization,
                                                               @Body SendCoAppDoc sendCoAppDoc);

    // post guarantor enquiry document

    @POST("api/SalesMobile/AddGTRAppDocument")
    Call<AddPlanDetailSectionResponse> GuarantorDocumentEnquiryUpload(@Header("content-type") String contentType,
                                                                      @Header("Authorization") String authorization,
                                                                      @Body SendCoAppDoc sendCoAppDoc);

    // post new guarantor document detail by lead id

    @POST("api/SalesMobile/AddGTRAppDocument")
    Call<AddPlanDetailSectionResponse> GuarantorDocumentUpload(@Header("content-type") String contentType,
                                                               @Header("Authorization") String authorization,
                                                               @Body SendGuarantorDoc sendGuarantorDoc);


    // applicant documents by lead id
    @POST("api/SalesMobile/GetApplicantDocumentsByLeadID")
    Call<ResponseDocumentModel> GetApplicantDocumentsByLeadID(@Header("content-type") String contentType,
                                                              @Header("Authorization") String authorization,
                                                              @Query("LeadID") String leadId);

    // Final Call For DB Co-Applicant
    @POST("api/salesmobile/FinalAddCoApp")
    Call<AddPlanDetailSectionResponse> FinalAddCoApp(@Header("content-type") String contentType,
                                                     @Header("Authorization") String authorization,
                                                     @Body SendCoAppDoc sendCoAppDoc);

    // Final Call For DB Guarantor
    @POST("api/salesmobile/FinalAddGTRApp")
    Call<AddPlanDetailSectionResponse> FinalAddGTRApp(@Header("content-type") String contentType,
                                                      @Header("Authorization") String authorization,
                                                      @Body SendGuarantorDoc sendGuarantorDoc);


    // get Due Report
    @POST("API/LoanReports/DueEMIReport")
    Call<DueReportResponse> DueEMIReport(@Header("content-type") String contentType,
                                         @Header("Authorization") String authorization,
                                         @Body DueReportRequest dueReportRequest);


    // get due data
    @POST("api/Transaction/GetDueEmiData")
    Call<FirstResponseDTO> GetDueEmiData(@Header("content-type") String contentType,
                                         @Header("Authorization") String authorization,
                                         @Body PostBody postBody);


    // add neighbourhood survey data
    @POST("api/transaction/AddNeighbourhood")
    Call<AddressReponseDTO> AddNeighbourhoodReport(@Header("content-type") String contentType,
                                                   @Header("Authorization") String authorization,
                                                   @Body MemberNeighbourRequest memberNeighbourRequest);

    // update neighbourhood survey data
    @POST("api/salesmobile/UpdateObservationTwo")
    Call<AddressReponseDTO> UpdateObservationTwo(@Header("content-type") String contentType,
                                                 @Header("Authorization") String authorization,
                                                 @Body MemberNeighbourRequest memberNeighbourRequest);

    // add collect pay by cash
    @POST("API/SalesMobile/CollectPayByCash")
    Call<CashProcessResultDTO> CollectPayByCash(@Header("content-type") String contentType,
                                                @Header("Authorization") String authorization,
                                                @Body CashProcessDTO cashProcessDTO);


    // Collection Report
    @POST("API/LoanReports/GetRecoveryReport")
    Call<CollectionReportResponse> CollectionReport(@Header("content-type") String contentType,
                                                    @Header("Authorization") String authorization,
                                                    @Body DueReportRequest dueReportRequest);

    // penalty charges
    @POST("api/Transaction/CalculatePenaltyChargeAPI")
    Call<ResponsePenalitycharges> CalculatePenaltyCharge(@Header("content-type") String contentType,
                                                         @Header("Authorization") String authorization,
                                                         @Body RequestPenalitycharges requestPenalitycharges);

    // pre payment charges
    @POST("api/Transaction/CalculatePenaltyChargeForPrepayment")
    Call<ForeclosureResponseDTO> CalculatePenaltyChargeForPrepayment(@Header("content-type") String contentType,
                                                                     @Header("Authorization") String authorization,
                                                                     @Body RequestPenalitycharges requestPenalitycharges);

    // ApplicantAddress

    @POST("api/Transaction/InsertApplicantAddress")
    Call<ResponseFiAddressData> InsertApplicantAddress(@Header("content-type") String contentType,
                                                       @Header("Authorization") String authorization,
                                                       @Body FIAddressRequest fiAddressRequest);

    @POST("api/Transaction/InsertApplicantAddress")
    Call<AddressReponseDTO> InsertApplicantAddress(@Header("content-type") String contentType,
                                                   @Header("Authorization") String authorization,
                                                   @Body AddApplicantResponse addApplicantResponse);

    /**
     * Lists payment accounts by payment mode id and branch code, both sent as query parameters on
     * a POST with no body; Retrofit sends an empty body typed by the content-type argument.
     * GetPaymentAccountList further down posts the same two query keys to the same route but
     * parses into ResponsePaymentAccount. This method parses into ResponeAccountHead, the model
     * GetReceiveAccountList also uses. A null _PaymentModeId or BranchCode is left out of the
     * query rather than sent blank.
     */
    @POST("api/Common/GetPaymentAccountList?")
    Call<ResponeAccountHead> GetPaymentAccountListNew(@Header("content-type") String contentType, @Header("Authorization") String authorization,
                                                      @Query("_PaymentModeId") String _PaymentModeId,
                                                      @Query("BranchCode") String BrCode);


    /**
     * Receive-side mirror of GetPaymentAccountListNew. It takes the same header and query
     * arguments, sends the same empty POST body and uses the same ResponeAccountHead model; only
     * the route differs. Because the reply type is shared, a caller can read both lists with the
     * same accessors. A null mode or branch value is dropped from the query string instead of sent
     * empty, and an invalid content-type string fails with IllegalArgumentException when the
     * request is built.
     */
    @POST("api/Common/GetReceiveAccountList?")
    Call<ResponeAccountHead> GetReceiveAccountList(@Header("content-type") String contentType, @Header("Authorization") String authorization,
                                                   @Query("_PaymentModeId") String _PaymentModeId,
                                                   @Query("BranchCode") String BrCode);

    /**
     * Sends the EMI collection entry as a Gson JsonObject, so the request has no fixed schema. The
     * field names and value types are whatever the caller put into the object, and a wrong key is
     * sent as written rather than caught at compile time. The converter serialises the object, and
     * a null JsonObject makes Retrofit throw IllegalArgumentException before the request is built.
     * The reply uses SubmitPaymentResponse, the same model as AddPrePaymentMakerFinal, so both
     * submissions can be read with the same code.
     */
    @POST("api/SalesMobile/AddEMICollectMakerAPI")
    Call<SubmitPaymentResponse> AddEMICollectMakerAPIFinal(@Header("content-type") String contentType, @Header("Authorization") String authorization,
                                                           @Body JsonObject jsonObject);


    /**
     * Prepayment counterpart of AddEMICollectMakerAPIFinal. It uses the same header pair, the same
     * free-form JsonObject body and the same SubmitPaymentResponse result, but posts under
     * api/Transaction rather than api/SalesMobile. The server sees only the JSON the caller
     * assembled, because nothing in this declaration adds or checks keys. Each route's fields must
     * therefore be set by the code that builds its object.
     */
    @POST("api/Transaction/AddPrePaymentMaker")
    Call<SubmitPaymentResponse> AddPrePaymentMakerFinal(@Header("content-type") String contentType, @Header("Authorization") String authorization,
                                                        @Body JsonObject jsonObject);


    // religion list
    @GET("api/DropDownData/ReligionList")
    Call<ReligionStatusDTO> ReligionList(
            @Header("content-type") String content
    );

    // caste list
    @GET("api/DropDownData/CastList")
    Call<CasteStatusDTO> CastList(
            @Header("content-type") String content
    );

    // dependents list
    @GET("api/DropDownData/DependentsList")
    Call<DependentStatusDTO> DependentsList(
            @Header("content-type") String content
    );

    // education list
    @GET("api/DropDownData/EducationList")
    Call<EducationStatusDTO> EducationList(
            @Header("content-type") String content
    );

    // marital list
    @GET("api/DropDownData/MaritalList")
    Call<MarriageStatusDTO> MaritalList(
            @Header("content-type") String content
    );

    // loan type list
    @GET("api/DropDownData/GetLoanTypeList")
    Call<LoanTypeStatus> GetLoanTypeList(
            @Header("content-type") String content
    );

    // funder list
    @GET("api/Master/GetFunderList")
    Call<ResponseLeandingPartner> GetFunderList(
            @Header("content-type") String contentType,
            @Header("Authorization") String authorization
    );

    // battery type list
    @GET("api/Master/GetBatteryType")
    Call<BatteryTypeStatusDTO> GetBatteryType(
            @Header("content-type") String content
    );




    // Get Received Payment Mode
    @GET("api/Common/GetRecoveryPaymentModeList")
    Call<RecoveryModeResponse> GetRecoveryPaymentModeList2(
            @Header("content-type") String contentType,
            @Header("Authorization") String authorization
    );

    // Get Received Payment Mode
    @GET("api/Common/GetRecoveryPaymentModeList")
    Call<RecoveryPaymentModeResponse> GetRecoveryPaymentModeList(
            @Header("content-type") String contentType

    );

    // Get Repayment Mode By
    @GET("api/DropDownData/RecoveryModeByList")
    Call<RepaymentModeByModeResponse> RecoveryModeByList(
            @Header("content-type") String contentType,
            @Header("Authorization") String authorization
    );

    // Get Loan Amount Calculator
    @POST("api/EMICalculator/GetEMIDetailsByLoanCode")
    Call<EmiCalResponse> postEmiAmtCal(@Header("content-type") String contentType,
                                       @Header("Authorization") String authorization,
                                       @Body SendEmiCalRequest sendEmiCalRequest);


    // INSERT LOAN AGAINST VEHICLE
    @POST("api/Transaction/InsertLoanAgainstVehicle")
    Call<ResponseInsertvehicledata> InsertLoanAgainstVehicle(@Header("content-type") String contentType,
                                                             @Header("Authorization") String authorization,
                                                             @Body PostData postData);

    // INSERT LOAN AGAINST VEHICLE

    @POST("api/SalesMobile/InsertLoanAgainstVehicleEnquery")
    Call<ResponseInsertvehicledata> InsertLoanAgainstVehicleEnquiry(@Header("content-type") String contentType,
                                                                    @Header("Authorization") String authorization,
                                                                    @Body PostData postData);


    // INSERT LOAN AGAINST PROPERTY

    @POST("api/Transaction/InsertLoanAgainstProperty")
    Call<ResponseInsertvehicledata> InsertLoanAgainstProperty(@Header("content-type") String contentType,
                                                              @Header("Authorization") String authorization,
                                                              @Body PostDataProperty postDataProperty);


    // INSERT LOAN AGAINST ASSETS IN ENQUIRY REGISTRATION

    @POST("api/SalesMobile/InsertLoanAgainstAssetsEnquery")
    Call<ResponseInsertvehicledata> InsertLoanAgainstAssetsEnquery(@Header("content-type") String contentType,
                                                                   @Header("Authorization") String authorization,
                                                                   @Body RequestAddLoanProduct requestAddLoanProduct);

    // UPDATE LOAN AGAINST VEHICLE
    @POST("api/Transaction/UpdateLoanAgainstVehicle")
    Call<ResponseInsertvehicledata> UpdateLoanAgainstVehicle(@Header("content-type") String contentType,
                                                             @Header("Authorization") String authorization,
                                                             @Body PostData postData);


    /**
     * Posts a RequestNameMatching body to "./", the base URL itself, and declares no header
     * parameters. The target host and path come entirely from the Retrofit instance, and the
     * Content-Type is whatever the converter gives the body. Compare getnamematching, which posts
     * a different model to utils/name-matching with explicit content-type and Authorization
     * arguments. The two are not interchangeable, because both their body and response models
     * differ.
     */
    @POST("./")
    Call<ResponseNameMatching> nameMatch(@Body RequestNameMatching requestNameMatching);


    /**
     * Third route onto pan/pan, with the same VerifyPanCardRequestDTO body as PanCardVerify and
     * AadharVerify. For a given base URL and arguments the HTTP request is identical; only the
     * response model, ResponseAdvanceVerifyPanCard, differs, so which reply fields are available
     * depends on that class. The accessToken argument goes into the Authorization header verbatim.
     * Retrofit adds no scheme prefix, so the caller must pass the complete header value, and a
     * null value omits the header.
     */
    @POST("pan/pan")
    Call<ResponseAdvanceVerifyPanCard> AdvancePanCardVerify(@Header("content-type") String contentType,
                                                            @Header("Authorization") String accessToken,
                                                            @Body VerifyPanCardRequestDTO requestBody);

    // generate loan document for esign
    @GET("/api/Transaction/GenerateDocumnetForEsign?")
    Call<ResponseBody> getESignFunderPdfNew(@Header("Content-Type") String contentType,@Header("Authorization") String authorization,
                                         @Query("LoanAcno") String LoanAcNo);

    // get ckyc upload details
    @POST("/api/Transaction/getCKYCUploadApiDetails")
    Call<ResponseShowCkycData> getCKYCUploadApiDetails(@Header("Content-Type") String contentType,
                                                       @Header("Authorization") String authorization,
                                                       @Body Map<String, String> fields);

    // loan purpose list
    @GET("api/Transaction/GetLoanPurpose")
    Call<ResponseFiLoanPurpose> GetLoanPurposespinner(
            @Header("content-type") String contentType,
            @Header("Authorization") String authorization
    );


    // loan purpose list by loan product
    @GET("api/Transaction/GetLoanPurposeByLoanProduct")
    Call<ResponseFiLoanPurpose> GetLoanPurposespinner(
            @Header("content-type") String contentType,
            @Header("Authorization") String authorization,
            @Query("LoanProductID") int loanProduct
    );
    // penalty slab by login id
    @POST("api/Master/GetPenaltySlabByLoginId")
    Call<ResponseGLCollectionPenalitySlab> GetPenaltySlabByLoginId(
            @Header("content-type") String contentType,
            @Header("Authorization") String authorization,
            @Query("LoginID") String LoginID,
            @Query("CalDateStr") String CalDateStr
    );



    // pre interview member list
    @POST("api/Transaction/GetPreInterviewMemberList")
    Call<ResponseGLPreReviewList> GetPreInterviewMemberList(
            @Header("content-type") String contentType,
            @Header("Authorization") String authorization,
            @Body RequestGLPreReviewList requestGLPreReviewList
    );


    // pre interview basic info
    @POST("api/Transaction/GetPreInterBasicInfo")
    Call<ResponseGLPreReviewListDetailsData> GetPreInterBasicInfo(
            @Header("content-type") String contentType,
            @Header("Authorization") String authorization,
            @Body RequestFeeSubmitiondata requestGLPreReviewList
    );


    // reset mandate initiate
    @POST("api/Mandate/ResetMandateInitiate")
    Call<ResponseBody> resetMandateInitiate(
            @Header("Authorization") String Authorization,
            @Query("ID") String ID
    );


    /**
     * Posts a RequestUploadpdf body to v2/client/document/uploadpdf with explicit content-type and
     * Authorization arguments. The reply is parsed into ResponseUploadpdf from the Esign model
     * package. That class differs only in letter case from Responseuploadpdf, which
     * getbase64pdftxnrefak below returns from another package, so check the imports when editing
     * either call. A non-2xx reply leaves body() null and puts the payload in errorBody().
     */
    @POST("v2/client/document/uploadpdf")
    Call<ResponseUploadpdf> uploadpdf(@Header("content-type") String contentType,
                                      @Header("Authorization") String authorization,
                                      @Body RequestUploadpdf requestBody);

    /**
     * Posts a RequestUploadBase64Pdf body with only a Content-Type argument and no Authorization
     * parameter, so this method attaches no credential header. The reply is parsed into
     * Responseuploadpdf from the face-auth testing model package, not the Esign ResponseUploadpdf
     * that uploadpdf uses. The route api/rest/getbase64pdftxnrefak is relative and resolves under
     * whichever base URL the creating Retrofit instance holds.
     */
    @POST("api/rest/getbase64pdftxnrefak")
    Call<Responseuploadpdf> getbase64pdftxnrefak(@Header("Content-Type") String contentType,
                                                 @Body RequestUploadBase64Pdf requestBody);


    // education list
    @GET("api/DropDownData/EducationList")
    Call<ResponseEducation> EducationList(@Header("content-type") String contentType,
                                          @Header("Authorization") String authorization
    );

    // get loan products by loan type
    @POST("api/Master/GetLoanProductByType")
    Call<ActiveLoanSchemeResponse> GetActiveLoanSchemeApi(@Header("content-type") String contentType,
                                                          @Query("LoanType") String loanType
    );

    // get active loan scheme by loan type and product

    @GET("api/DropDownData/GetActiveLoanSchemeandprodtype")
    Call<ActiveLoanSchemeResponse> GetActiveLoanSchemeandprodtype(
            @Header("content-type") String contentType, @Query("LoanType") String loanType,
            @Query("LoanProductId") String loanProductId
    );

    // get tier information
    @GET("api/salesmobile/GetTierInformation")
    Call<ResponseTierData> GetTierInformation(@Header("content-type") String contentType,
                                              @Header("Authorization") String authorization,
                                              @Query("LeadId") String LeadId,
                                              @Query("prodtype") String type
    );

    // member credit score
    @POST("api/CreditScore/GetMemberHighMarkCreditScoreLorlaVex")
    Call<CreditScoreResponse> GetMemberHighMarkCreditScoreLorlaVex(@Header("content-type") String contentType,
                                                                   @Header("Authorization") String authorization,
                                                                   @Query("LeadID") String LeadId
    );

    // member credit score by lead id
    @POST("api/CreditScore/GetmemberHighMarkCreditScoreFexPrime")
    Call<CreditScoreResponse> GetMemberCreditScoreFromLead(@Header("content-type") String contentType,
                                                           @Header("Authorization") String authorization,
                                                           @Query("leadid") String LeadId
    );

    // member credit score
    @POST("api/CreditScore/GetMemberHighMarkCreditScoreSurePass1")
    Call<ResponseCreditScore> GetMemberHighMarkCreditScoreLorlaVex1(@Header("content-type") String contentType,
                                                                    @Header("Authorization") String authorization,
                                                                    @Query("LeadID") String LeadId
    );

    // member credit score pdf
    @POST("api/CreditScore/GetMemberCreditScoreLorlaVexPdfDwn")
    Call<ResponseCreditScoreView> GetMemberHighMarkCreditScoreLorlaVexPdfDwn(@Header("content-type") String contentType,
                                                                             @Header("Authorization") String authorization,
                                                                             @Query("LeadID") String LeadId
    );

    // member credit score info
    @GET("api/CreditScore/GetMemberHighMarkCreditScoreInfoNew")
    Call<ResponseBody> GetMemberHighMarkCreditScoreInfoNew(@Header("content-type") String contentType,
                                                           @Header("Authorization") String authorization,
                                                           @Query("Leadid") String LeadId
    );

    // get field investigation question
    @POST("api/SalesMobile/GetFIBasicInfoFirst")
    Call<ResponseFIBasicInfoFirst> GetFIBasicInfoFirst(@Header("content-type") String contentType,
                                                       @Header("Authorization") String authorization,
                                                       @Body FIPostRequest fiPostRequest
    );

    // get field investigation question
    @POST("api/SalesMobile/GetFIBasicInfoSecond")
    Call<ResponseFIBasicInfoSecond> GetFIBasicInfoSecond(@Header("content-type") String contentType,
                                                         @Header("Authorization") String authorization,
                                                         @Body FIPostRequest fiPostRequest
    );

    // get field complete investigation question
    @POST("api/Transaction/GetFIBasicInfoMobile")
    Call<ResponseFIFullData> GetFIBasicInfo(@Header("content-type") String contentType,
                                            @Header("Authorization") String authorization,
                                            @Body FIPostRequest fiPostRequest
    );

    // get field complete investigation question
    @POST("api/Transaction/GetFIBasicInfoNew")
    Call<ResponseFIFullData> GetFIBasicInfoNew(@Header("content-type") String contentType,
                                               @Header("Authorization") String authorization,
                                               @Body FIPostRequest fiPostRequest
    );

    // get field investigation question
    @POST("api/SalesMobile/GetFIBasicInfoThird")
    Call<ResponseFIBasicInfoThird> GetFIBasicInfoThird(@Header("content-type") String contentType,
                                                       @Header("Authorization") String authorization,
                                                       @Body FIPostRequest fiPostRequest
    );

    // update FI basic info status
    @POST("api/Transaction/UpdateBasicInfoStatus")
    Call<AddressReponseDTO> UpdateBasicInfoStatus(@Header("content-type") String contentType,
                                                  @Header("Authorization") String authorization,
                                                  @Body FinalSubmissionUpdateDTO fiPostRequest
    );

    // add member friend
    @POST("api/Transaction/AddPrAddMemberFriend")
    Call<AddressReponseDTO> AddPrAddMemberFriend(@Header("content-type") String contentType,
                                                 @Header("Authorization") String authorization,
                                                 @Body FriendsRelationDTO friendsRelationDTO
    );

    // add applicant family and reference detail
    @POST("api/Transaction/InsertApplicantFamily")
    Call<AddressReponseDTO> InsertApplicantFamily(@Header("content-type") String contentType,
                                                  @Header("Authorization") String authorization,
                                                  @Body ApplicantFamilyRequest questionaryRequest
    );

    // save address verification
    @POST("api/salesmobile/SaveAddressVerification")
    Call<AddressReponseDTO> InsertAddressQuestion(@Header("content-type") String contentType,
                                                  @Header("Authorization") String authorization,
                                                  @Body RequestAddAddress requestAddAddress
    );

    // update aadhaar kyc by lead
    @POST("api/SalesMobile/UpdateKycByLead")
    Call<ResponseAadharKyc> UpdateAadharKycMember(@Header("content-type") String contentType,
                                                  @Header("Authorization") String authorization,
                                                  @Body RequestAadharUuidData requestAadharUuidData
    );

    // relation list api
    @GET("api/DropDownData/RelationList")
    Call<RelationDTO> RelationList(@Header("content-type") String contentType,
                                   @Header("Authorization") String authorization
    );

    // relation list api
    @GET("api/DropDownData/RelationList")
    Call<RelationshipStatusDTO> RelationList(@Header("content-type") String contentType
    );

    // update fi applicant reference api
    @POST("api/Transaction/UpdateApplicantReference")
    Call<AddressReponseDTO> UpdateApplicantReference(@Header("content-type") String contentType,
                                                     @Header("Authorization") String authorization,
                                                     @Body RequestFIFamilychecker requestFIFamilychecker
    );

    // update fi applicant family checker api
    @POST("api/Transaction/UpdateApplicantFamily")
    Call<AddressReponseDTO> UpdateApplicantFamily(@Header("content-type") String contentType,
                                                  @Header("Authorization") String authorization,
                                                  @Body RequestFIFamilychecker requestFIFamilychecker
    );

    // add close friend api
    @POST("api/Transaction/AddCloseFriend")
    Call<AddressReponseDTO> InsertAddCloseFriend(@Header("content-type") String contentType,
                                                 @Header("Authorization") String authorization,
                                                 @Body ApplicantCloseFriendRequest applicantCloseFriendRequest
    );

    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @POST("click_to_call_support")
    Call<PhoneFiIVRResponse> GetIVRApiCallMobile(@Body PhoneFiRequest phoneFiRequest);

    @POST("api/SalesMobile/GetPhoneFIDetailList")
    Call<PhoneFIResponse> GetPhoneFIDetailList(
            @Header("Authorization") String authorization,
            @Body PhoneFIUserRequest payload
    );

    @FormUrlEncoded
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @POST("click_to_call")
    Call<PhoneFiIVRResponse> GetIVRApiCall(@Header("Authorization") String authorization
            , @Field("destination_number") Long destinationNumber
            , @Field("agent_number") Long AgentNumber
            , @Field("caller_id") Long CallerId);

    // get applicant multiple ticket code
    @GET("api/Deviation/GetTicketDetailEmpID")
    Call<TicketNewListResponse> GetTicketDetailEmpID(@Header("Authorization") String authorization, @Query("SessionUserId") String SessionUserId
    );

    // get applicant single ticket details
    @GET("api/Deviation/GetTicketDetail")
    Call<TicketDetailResponse> GetTicketDetail(@Header("Authorization") String authorization,
                                               @Query("TID") String TID
    );



    //    Send Reply
    @POST("api/Deviation/SendReply")
    Call<CommonResponse> SendReply(@Header("Authorization") String authorization, @Body TicketReplyRequest requestBody);

    // master Reference List Api
    @POST("api/Master/MasterReferenceList")
    Call<ResponseMSTReplation> MasterReferenceList(@Header("content-type") String contentType,
                                                   @Header("Authorization") String authorization
    );


    // approve auto rejected member
    @POST("api/Transaction/ApproveAutoRejectMember")
    Call<CommonResponse> ApproveAutoRejectMember(@Header("Authorization") String authorization, @Body JsonObject requestBody);

    // mandate transaction status
    @POST("api/Mandate/MandateTransactionStatus")
    Call<ResponsePMMandateTransactionStatus> PMMandateTransactionStatus(@Header("Content-Type") String contentType,
                                                                        @Header("Authorization") String authorization,
                                                                        @Body RequestPMMandateTransactionStatus requestPMMandateTransactionStatus
    );

    // Mandate Create
    @POST("v3/client/mandate/create_form")
    Call<ResponseMandateCreate> createMandate(@Header("Content-Type") String contentType,
                                              @Header("Authorization") String authorization,
                                              @Body RequestMandateCreate requestMandateCreate
    );

    // account ledger report
    @POST("api/Account/BindAccountLedgerReport")
    Call<ResponseAccountLedger> BindAccountLedgerReport(@Header("Content-Type") String contentType,
                                                        @Header("Authorization") String authorization,
                                                        @Body RequestAccountLedger requestAccountLedger
    );



    // UPI Mandate Create
    @POST("v3/client/mandate/create_form")
    Call<ResponseUpiMandateCreate> createUpiMandate(@Header("Content-Type") String contentType,
                                                    @Header("Authorization") String authorization,
                                                    @Body RequestUpiMandateCreate requestupiMandateCreate
    );

    // add for mandate registration
    @POST("api/Mandate/AddForMandateRegistration?")
    Call<ResponseRegistrationDetails> AddForMandateRegistration(@Header("Content-Type") String contentType,
                                                                @Header("Authorization") String authorization,
                                                                @Query("LoanAcNo") String LoanAcNo
    );


    /**
     * The leading slash makes Retrofit resolve this path from the host root and drop any path
     * segments in the base URL. With a base URL ending in a directory such as app/, the request
     * goes to services/id004 at the root of that host, not app/services/id004. Credentials travel
     * in custom token and secretkey headers supplied on each call, and Retrofit skips either one
     * when it is null. The body type RequestAadharPanLinked is also used by the GST route below.
     */
    @POST("/services/id004")
    Call<ResponseAadharPanLinked> getRequestAadharPanLinkedAPI(@Header("Content-Type") String contentType, @Header("token") String token, @Header("secretkey") String secretkey, @Body RequestAadharPanLinked requestBody);

    /**
     * Reuses RequestAadharPanLinked as the body, with the same token and secretkey header pair as
     * the route above. This path has no leading slash, so it resolves under the base URL's own
     * path rather than at the host root. The reply is parsed into ResponseGSTVerfication, a
     * separate model from ResponseAadharPanLinked. Whatever fields the GST lookup needs must
     * therefore fit into the shared request class.
     */
    @POST("api/salesmobile/GetGSTNumberVerificationData")
    Call<ResponseGSTVerfication> getRequestGstVerificationAPI(@Header("Content-Type") String contentType, @Header("token") String token, @Header("secretkey") String secretkey, @Body RequestAadharPanLinked requestBody);


    @POST("/Products/WebAPI/ProductSets")
    Call<ResponseProductSet> ProductSets(@Header("content-type") String contentType,
                                         @Header("Authorization") String authorization,
                                         @Query("ProductID") String ProductID
    );

    /**
     * Returns categories for one MainCategoryId sent in the query, with an empty POST body and a
     * root-anchored path like its neighbours. A null id drops the parameter instead of sending an
     * empty value, so the server receives no filter at all. A caller that needs a filtered list
     * must therefore pass a non-null id.
     */
    @POST("/Products/WebAPI/GetCategoryByMainCat")
    Call<ResponseCategory> GetCategoryByMainCat(@Header("content-type") String contentType,
                                                @Header("Authorization") String authorization,
                                                @Query("MainCategoryId") String MainCategoryId
    );

    @POST("/Products/WebAPI/GetMainCategoryList")
    Call<ResponseMainCategory> GetMainCategoryList(@Header("content-type") String contentType,
                                                   @Header("Authorization") String authorization,
                                                   @Query("VendorId") String VendorId
    );

    /**
     * Takes two query values, SubCategoryId and MId, and sends both on an empty POST. Retrofit
     * appends them in parameter order, so SubCategoryId 12 and MId 4 give
     * GetProductBySubCategoryForVendor?SubCategoryId=12&MId=4 under Products/WebAPI at the host
     * root. If either value is null, only that key is dropped, so a request with a null MId still
     * goes out with the subcategory alone.
     */
    @POST("/Products/WebAPI/GetProductBySubCategoryForVendor")
    Call<ResponseProductDetails> GetProductBySubCategoryForVendor(@Header("content-type") String contentType,
                                                                  @Header("Authorization") String authorization,
                                                                  @Query("SubCategoryId") String SubCategoryId,
                                                                  @Query("MId") String MId
    );

    /**
     * Lists subcategories for a CategoryId given in the query, with no body and a root-anchored
     * path. getProductOptionHeaders and getProductOptionRows send the same CategoryId key. Those
     * two resolve under the base URL's path, though, because their routes lack the leading slash.
     */
    @POST("/Products/WebAPI/GetSubCategoryByCategory")
    Call<ResponseSubCategory> GetSubCategoryByCategory(@Header("content-type") String contentType,
                                                       @Header("Authorization") String authorization,
                                                       @Query("CategoryId") String CategoryId
    );

    /**
     * Sends the option-row query as a RequestFeatureOption body to the root-anchored
     * Products/WebAPI/ProductOptionRowTableAjax. getProductOptionRows reaches the same route name
     * without the leading slash and passes CategoryId and FeatureId as query parameters on an
     * empty body. With a base URL whose path is a directory such as app/, the two resolve to
     * different addresses, one at the host root and one under app/. They also carry their inputs
     * in different places.
     */
    @POST("/Products/WebAPI/ProductOptionRowTableAjax")
    Call<ResponseProductOptions> ProductOptionRowTableAjax(@Header("content-type") String contentType,
                                                           @Header("Authorization") String authorization,
                                                           @Body RequestFeatureOption requestFeatureOption
    );

    /**
     * Header-table counterpart of ProductOptionRowTableAjax, with a root-anchored path and a
     * RequestFeatureHeader body. getProductOptionHeaders posts to the same route name relative to
     * the base URL's path, with CategoryId in the query and no body. Both parse into
     * ResponseProductOptionsHeader, so one model reads either reply.
     */
    @POST("/Products/WebAPI/ProductOptionHeaderTableAjax")
    Call<ResponseProductOptionsHeader> ProductOptionHeaderTableAjax(@Header("content-type") String contentType,
                                                                    @Header("Authorization") String authorization,
                                                                    @Body RequestFeatureHeader requestFeatureHeader
    );


    // Torvenor initializeDigilocker call
    @POST("api/v1/digilocker/initialize")
    Call<DigiLockerInitResponse> initializeDigilocker(
            @Header("Authorization") String authorization,
            @Body DigiLockerRequest request
    );

    // digilocker aadhaar download
    @GET("api/v1/digilocker/download-aadhaar/{client_id}")
    Call<DigiLockerDownloadResponse> downloadAadhaar(
            @Header("Authorization") String authorization,
            @Path("client_id") String client_id
    );

    // search for mandate registration
    @POST("api/Mandate/SearchForMandateRegistration")
    Call<ResponseCheckMandateRegistration> CheckForMandateRegistration(@Header("Content-Type") String contentType,
                                                                       @Header("Authorization") String authorization,
                                                                       @Body SubmitMandateRegICICIRequest submitMandateRegICICIRequest
    );

    // submit ICICI mandate registration
    @POST("api/Mandate/SubmitMandateRegICICI")
    Call<ResponseLinkGeneration> SubmitMandateRegICICI(@Header("Content-Type") String contentType,
                                                       @Header("Authorization") String authorization,
                                                       @Body SubmitMandateRegICICIRequest submitMandateRegICICIRequest
    );

    // submit ICICI QR mandate registration
    @POST("api/Mandate/SubmitMandateQRRegICICI")
    Call<ResponseLinkGeneration> SubmitMandateQRRegICICI(@Header("Content-Type") String contentType,
                                                         @Header("Authorization") String authorization,
                                                         @Body SubmitMandateRegICICIRequest submitMandateRegICICIRequest
    );

    // submit ENACH registration
    @POST("api/ENACHProcess/SubmitENachRegAPI")
    Call<ResponseLinkGeneration> SubmitENachRegAPI(@Header("Content-Type") String contentType,
                                                   @Header("Authorization") String authorization,
                                                   @Body RequestLinkGeneration requestLinkGeneration
    );

    // check mandate transaction status
    @POST("api/Mandate/CheckMandateTranStatus")
    Call<CheckMandateStatusResponse> checkMandateTranStatus(@Query("merchantTranId") String merchantTranId
    );


    // Mandate Document Download
    @GET("client/document/download")
    Call<ResponseBody> downloadDocument(
            @Query("document_id") String documentId,
            @Header("Authorization") String authorization
    );
    /**
     * Fetches the loan agreement by LoanAcNo and parses the reply into ESignPdfResponse.
     * getESignFunderPdfNew is declared differently: it uses a root-anchored path, a query key
     * spelled LoanAcno with a lower-case n, and a raw ResponseBody result. Query names are sent
     * exactly as written, so the two keys reach the server as different parameters. Because a GET
     * has no body, the content-type argument goes out as a plain header.
     */
    @GET("api/LoanReports/GetLoanAggrementPdf?")
    Call<ESignPdfResponse> getESignFunderPdf(@Header("Content-Type") String contentType, @Header("Authorization") String authorization,
                                             @Query("LoanAcNo") String LoanAcNo);


    // auto case allocation
    @POST("api/Transaction/AutoCaseAllocation")
    Call<AutoCaseAllocationResponse> AutoCaseAllocation(@Header("content-type") String contentType,
                                                        @Header("Authorization") String authorization,
                                                        @Body AutoCaseCollectionList autoCaseCollectionList
    );


    // add for ENACH registration
    @POST("api/ENACHProcess/AddForENACHRegistrationAPI?")
    Call<ResponseRegistrationDetails> getAddForENACHRegistrationAPI(@Header("Content-Type") String contentType,
                                                                    @Header("Authorization") String authorization,
                                                                    @Query("LoanAcNo") String LoanAcNo
    );
    // esign callback
    @POST("api/salesmobile/EsignAppCallback")
    Call<ResponseBody> callingEsignCallbackFailureForDOB(@Header("Content-Type") String contentType,
                                                         @Header("Authorization") String authorization,
                                                         @Body EsignCallbackFailureRequest esignCallbackFailureRequest
    );

    /**
     * Posts a RequestqrCode body and parses ResponseqrCode. The content-type argument becomes the
     * body's media type, replacing whatever the converter set. A null body is rejected by Retrofit
     * with IllegalArgumentException before any network call, and a non-2xx reply leaves body()
     * null with the error text in errorBody().
     */
    @POST("api/SalesMobile/GenerateQR")
    Call<ResponseqrCode> GenerateQR(@Header("content-type") String contentType,
                                    @Header("Authorization") String authorization, @Body RequestqrCode requestqrCode
    );

    /**
     * Checks product existence with a free-form Gson JsonObject body, so the keys sent are exactly
     * those the caller added and nothing validates them before sending. The auth parameter is the
     * Authorization header value: it is sent verbatim, and a null value omits the header. The
     * reply is parsed into ProductExistenceResponse; on a non-2xx status body() is null and the
     * text is in errorBody().
     */
    @POST("api/SalesMobile/CheckProductExistence")
    Call<ProductExistenceResponse> checkProductExistence(
            @Header("Content-Type") String contentType,
            @Header("Authorization") String auth,
            @Body JsonObject body
    );

    /**
     * Posts a ProductRequestModel to Products/WebAPI/ProductRequest without a leading slash.
     * Unlike ProductSets and the other root-anchored Products/WebAPI routes, it therefore resolves
     * beneath the base URL's path. The reply is CommonResponse, the shared model also returned by
     * SendReply, AddDeviationDetail, ApproveAutoRejectMember and deleteLead.
     */
    @POST("Products/WebAPI/ProductRequest")
    Call<CommonResponse> productRequest(
            @Header("Content-Type") String contentType,
            @Header("Authorization") String auth,
            @Body ProductRequestModel body
    );

    /**
     * Form-encoded token request: Retrofit builds an application/x-www-form-urlencoded body from
     * grant_type, UserName and Password and URL-encodes each value. No header arguments are taken,
     * so the form type is the only Content-Type sent. A null field is left out of the form. The
     * reply is parsed into TokenData, the same model generateUserToken returns from its
     * GenerateTokenRequest body, so both token calls yield one token type.
     */
    @FormUrlEncoded
    @POST("token")
    Call<TokenData> getToken(
            @Field("grant_type") String grantType,
            @Field("UserName") String username,
            @Field("Password") String password
    );


    /**
     * GET with userId in the query and the Authorization header after it. The order of parameters
     * in the signature has no effect on the request, because Retrofit places each value according
     * to its annotation. The key is spelled userId with a lower-case u, unlike the UserID keys
     * elsewhere, and it is sent exactly as written. The reply is parsed into UserPermissionData.
     */
    @GET("api/LoginMobile/GetMenuList")
    Call<UserPermissionData> getUserPermission(
            @Query("userId") String userId,
            @Header("Authorization") String authorization
    );

    // add dealer aadhaar kyc
    @POST("api/SalesMobile/AddAdharKycDealer")
    Call<ResponseAadharKyc> AddAdharKycDealer(@Header("content-type") String contentType,
                                              @Body RequestAadharUuidData requestAadharUuidData);

    // add applicant current loan requirement
    @POST("api/Transaction/AddApplicantCurrentLoanRequirments")
    Call<ResponseCureentLoanRequirement> AddApplicantCurrentLoanRequirments(@Header("content-type") String contentType,
                                                                            @Header("Authorization") String authorization,
                                                                            @Body RequestCurrentLoanReqDTO requestCurrentLoanReqDTO);

    // add dealer documents
    @POST("api/SalesMobile/AddDealerDocuments")
    Call<UserDetailResponse> AddDealerDocuments(@Header("content-type") String contentType,
                                                @Header("Authorization") String authorization,
                                                @Body SendDocument2 sendDocument2);

    // add deviation detail
    @POST("api/Deviation/AddDeviationDetail")
    Call<CommonResponse> AddDeviationDetail(@Header("Authorization") String authorization,
                                            @Body DeviationRequest deviationRequest);

    // add observation two
    @POST("api/Transaction/AddObservationTwo")
    Call<AddressReponseDTO> AddObservationTwo(@Header("content-type") String contentType,
                                              @Header("Authorization") String authorization,
                                              @Body ApplicantProfileDTO applicantProfileDTO);

    // add past loan info
    @POST("api/SalesMobile/AddPastLoan")
    Call<ResponseAddBusinessData> AddPastLoanInfo(@Header("content-type") String contentType,
                                                  @Header("Authorization") String authorization,
                                                  @Body RequestLoanNewSubmit requestLoanNewSubmit);

    // add salary business data
    @POST("api/SalesMobile/AddSalaryBussiness")
    Call<ResponseAddBusinessData> AddSalaryBussiness(@Header("content-type") String contentType,
                                                     @Header("Authorization") String authorization,
                                                     @Body RequestSalaryBusinessModel requestSalaryBusinessModel);

    // applicant kyc detail by lead id
    @POST("api/SalesMobile/BindApplicantKycDetailNew")
    Call<ResponseUploadDocuments> BindApplicantKycDetailNew(@Header("content-type") String contentType,
                                                            @Header("Authorization") String authorization,
                                                            @Query("LeadID") String leadId);

    // survey list for center creation
    @POST("api/Master/BindSurvey")
    Call<List<ResponseCenterApprovalItem>> BindCenterForCreation(@Header("content-type") String contentType,
                                                                 @Header("Authorization") String authorization,
                                                                 @Body RequestCenterCreation requestCenterCreation);

    // department list
    @GET("api/Master/BindDepartment")
    Call<DepartmentResponse> BindDepartment();

    // member basic details
    @POST("api/Master/BindMembersBasicDetails")
    Call<ResponseGetMember> BindMembersBasicDetails(@Header("content-type") String contentType,
                                                    @Header("Authorization") String authorization,
                                                    @Body RequestGetMember requestGetMember);

    // vehicles by dealer
    @GET("/api/SalesMobile/BindVehicleDealerWise")
    Call<VehicleResponse> BindVehicleDealerWise(@Header("content-type") String contentType,
                                                @Header("Authorization") String authorization,
                                                @Query("DealerId") String dealerId);

    // vehicles model api
    @GET("api/SalesMobile/BindVehicleModel")
    Call<VehicleModelResponse> BindVehicleModel(@Header("content-type") String contentType,
                                                @Header("Authorization") String authorization,
                                                @Query("VehicleID") String vehicleId);

    // vehicles Variant api
    @GET("api/SalesMobile/BindVehicleVarient")
    Call<VehicleVariantResponse> BindVehicleVarient(@Header("content-type") String contentType,
                                                    @Header("Authorization") String authorization,
                                                    @Query("VehicleModelId") String vehicleModelId);

    // EMI collection approval status
    @POST("api/Transaction/CheckEMICollectionAprrovalStatus")
    Call<ResponseSearch> CheckEMICollectionAprrovalStatus(@Header("content-type") String contentType,
                                                          @Header("Authorization") String authorization,
                                                          @Query("LoginID") String loginId);

    // collection follow up list
    @POST("api/SalesMobile/CollectionFollowUpList")
    Call<ZeroCollectionResponseDT> CollectionFollowUpList(@Header("content-type") String contentType,
                                                          @Header("Authorization") String authorization,
                                                          @Query("LoanAcNo") String loanAcNo);

    // business category list by business type
    @POST("api/Master/DDLBusinessList")
    Call<ResponseBusinessCategoryList> DDLBusinessCategory(@Header("content-type") String contentType,
                                                           @Header("Authorization") String authorization,
                                                           @Query("BusinessTypeId") String businessTypeId);

    // financial year list
    @GET("api/master/DDLFinancialYear")
    Call<ResponseFinancialYear> DDLFinancialYear(@Header("content-type") String contentType,
                                                 @Header("Authorization") String authorization);

    // active loan scheme by loan type
    @POST("api/Master/GetLoanProductByType")
    Call<ActiveLoanSchemeResponse> GetActiveLoanSchemeNew(@Header("content-type") String contentType,
                                                          @Query("LoanType") String loanType,
                                                          @Query("LType") int lType);

    // all applicant list
    @POST("api/SalesMobile/GetAllApplicantDetail")
    Call<AllApplicantListResponse> GetAllApplicantList(@Header("content-type") String contentType,
                                                       @Header("Authorization") String authorization,
                                                       @Query("UserID") String userId);

    // area survey approval list
    @POST("api/master/BindSurveyApproval")
    Call<ResponseAreaSurveyApprovalList> GetAreaApprovalList(@Header("content-type") String contentType,
                                                             @Header("Authorization") String authorization);

    // business type list
    @GET("api/Master/GetBindBusinessType")
    Call<ResponseBusinessTypeList> GetBindBusinessType(@Header("content-type") String contentType,
                                                       @Header("Authorization") String authorization);

    // calculate loan amount by MOP
    @POST("api/SalesMobile/GetCalculateLoanAmountByMOP")
    Call<ResponseCalculateLoanByMop> GetCalculateLoanAmountByMOP(@Header("content-type") String contentType,
                                                                 @Header("Authorization") String authorization,
                                                                 @Body CalculateLoanByMopRequest calculateLoanByMopRequest);

    // co applicant credit score
    @POST("api/CreditScore/GetCoAppHighMarkCreditScores")
    Call<CreditScoreResponse> GetCoAppHighMarkCreditScore(@Header("content-type") String contentType,
                                                          @Header("Authorization") String authorization,
                                                          @Query("CoAppID") String coAppId);

    // co applicant credit score info
    @POST("api/CreditScore/GetCoAppHighMarkCreditScoreInfos")
    Call<HighMarjshow> GetCoAppHighMarkCreditScoreInfo(@Header("content-type") String contentType,
                                                       @Header("Authorization") String authorization,
                                                       @Query("CoAppID") String coAppId);

    // dealer documents
    @GET("api/SalesMobile/GetDealerDocuments")
    Call<ResponseMasterLeadDocuments> GetDealerDocuments(@Header("content-type") String contentType,
                                                         @Header("Authorization") String authorization);

    // dealer kyc image
    @GET("api/SalesMobile/GetDealerKYCImage")
    Call<ResponseKYCImageByLeadID> GetDealerKYCImage(@Query("DealerID") String dealerId,
                                                     @Query("KycType") String kycType);

    // dealer list
    @GET("api/Master/GetDealerListNew")
    Call<ResponseGetDealerList> GetDealerListNew(@Header("content-type") String contentType,
                                                 @Header("Authorization") String authorization,
                                                 @Query("ST") String st);

    // lead registration documents
    @GET("api/SalesMobile/GetDocumentLeadReg")
    Call<GetDocumentLeadRegStatusDTO> GetDocumentLeadReg(@Header("content-type") String contentType,
                                                         @Header("Authorization") String authorization);

    // EMI detail by tenure
    @POST("api/EMICalculator/GetEMIDetailByTenure")
    Call<ResponseSpecialScheme> GetEMIDetailByTenure(@Header("content-type") String contentType,
                                                     @Header("Authorization") String authorization,
                                                     @Body RequestSpecialScheme requestSpecialScheme);

    // EMI type list
    @GET("api/Transaction/GetEMITypeList")
    Call<EMITypeDTO> GetEMITypeList(@Header("content-type") String contentType);

    // fee submission loan detail
    @POST("api/Transaction/GetFeeSubReqLoanDetail2")
    Call<ResponseFeesubmitionCalculation> GetFeeSubReqLoanDetail2(@Header("content-type") String contentType,
                                                                  @Header("Authorization") String authorization,
                                                                  @Query("LoanAcNo") String loanAcNo,
                                                                  @Query("LoanCode") String loanCode,
                                                                  @Query("SanctionAmount") String sanctionAmount,
                                                                  @Query("Tenure") String tenure);

    // FI member list
    @POST("api/Transaction/GetFIMemberList")
    Call<ResponseFiMemberList> GetFiMemberList(@Header("content-type") String contentType,
                                               @Header("Authorization") String authorization,
                                               @Body RequestFiMemberList requestFiMemberList);

    // IMEI number by loan account
    @GET("api/SalesMobile/GetIMEINumber?")
    Call<ResponseGetIMEINumber> GetIMEINumber(@Header("Content-Type") String contentType,
                                              @Header("Authorization") String authorization,
                                              @Query("LoanAcNo") String loanAcNo);

    // member business details
    @POST("api/SalesMobile/GetMemberBusinessdetails")
    Call<ResponseSaveIncomeSource> GetIncomeSource(@Header("content-type") String contentType,
                                                   @Header("Authorization") String authorization,
                                                   @Body RequestLoanNewSubmit requestLoanNewSubmit);

    // lead detail by lead id
    @POST("api/Salesmobile/GetLeadDetailbyLeadid?")
    Call<ResponseLeaddetails> GetLeadDetailbyLeadid(@Header("content-type") String contentType,
                                                    @Header("Authorization") String authorization,
                                                    @Query("LeadId") String leadId);

    // lead detail
    @POST("api/SalesMobile/GetLeadDetail")
    Call<ResponseGetLeadDetails> GetLeadDetails(@Header("content-type") String contentType,
                                                @Header("Authorization") String authorization,
                                                @Body SendAadharDetail sendAadharDetail);

    // lead detail new
    @POST("api/SalesMobile/GetLeadDetailNew")
    Call<ResponseGetLeadDetails> GetLeadDetailsNew(@Header("content-type") String contentType,
                                                   @Header("Authorization") String authorization,
                                                   @Body SendAadharDetail sendAadharDetail);

    // member credit score
    @POST("api/CreditScore/GetMemberHighMarkCreditScore")
    Call<CreditScoreResponse> GetMemberCreditScore(@Header("content-type") String contentType,
                                                   @Header("Authorization") String authorization,
                                                   @Query("LeadID") String leadId);

    // members for esign
    @POST("api/transaction/GetMemberForEsign")
    Call<LoanDisbursementStatusDTO> GetMemberForEsign(@Header("content-type") String contentType,
                                                      @Header("Authorization") String authorization,
                                                      @Body LoanDisbursementPost loanDisbursementPost);

    // members for pre sanction
    @POST("api/Transaction/GetMemberForPreSanction")
    Call<ResponsePreSanction> GetMemberForPreSanction(@Header("content-type") String contentType,
                                                      @Header("Authorization") String authorization,
                                                      @Body RequestPreSanction requestPreSanction);

    // members for sanction
    @POST("api/Transaction/GetMemberForSanction")
    Call<LoanSanctionStatusDTO> GetMemberForSanction(@Header("content-type") String contentType,
                                                     @Header("Authorization") String authorization,
                                                     @Body LoanSanctionPost loanSanctionPost);

    // member credit score info
    @POST("api/CreditScore/GetMemberHighMarkCreditScoreInfo")
    Call<ResponseBody> GetMemberHighMarkCreditScoreInfo(@Header("content-type") String contentType,
                                                        @Header("Authorization") String authorization,
                                                        @Query("LeadID") String leadId);

    // member loan documents
    @POST("api/SalesMobile/GetMemberLoanDocuments")
    Call<DocumentUploadStatusDTO> GetMemberLoanDocuments(@Header("content-type") String contentType,
                                                         @Header("Authorization") String authorization,
                                                         @Body DocumentUplaodPostDTO documentUplaodPostDTO);

    // PI verification member list
    @POST("api/Transaction/GetPIVerificationMemberList")
    Call<ResponseGLPICreditMember> GetPIVerificationMemberList(@Header("content-type") String contentType,
                                                               @Header("Authorization") String authorization,
                                                               @Body RequestGLPICreditMemberList requestGLPICreditMemberList);

    // pan detail
    @POST("v1/api/GetPanDetail")
    Call<VerifyPanCardResponeDTO> GetPanDetail(@Header("content-type") String contentType,
                                               @Body RequestPanDetails requestPanDetails);

    // pan detail
    @POST("v1/api/GetPanDetail")
    Call<VerifyPanCardResponeDTO> GetPanDetailvexil(@Header("content-type") String contentType,
                                                    @Body RequestPanDetails requestPanDetails);

    // past loan data
    @POST("api/SalesMobile/GetPastLoanData")
    Call<ResponseGetPastLoanData> GetPastLoanData(@Header("content-type") String contentType,
                                                  @Header("Authorization") String authorization,
                                                  @Body RequestGetSalaryBusinessData requestGetSalaryBusinessData);

    // payment account list by mode
    @POST("api/Common/GetPaymentAccountList")
    Call<ResponsePaymentAccount> GetPaymentAccountList(@Header("content-type") String contentType,
                                                       @Header("Authorization") String authorization,
                                                       @Query("_PaymentModeId") String _PaymentModeId,
                                                       @Query("BranchCode") String BrCode);

    // payment mode list
    @GET("api/Common/GetPaymentModeList")
    Call<ResponsePaymentMode> GetPaymentModeList(@Header("content-type") String contentType);

    // pre sanction detail
    @POST("api/Transaction/GetPreSanctionDetail")
    Call<ResponseOnSelect> GetPreSanctionDetail(@Header("content-type") String contentType,
                                                @Header("Authorization") String authorization,
                                                @Body ResquestOnSelect resquestOnSelect);

    // pre sanction vehicle detail by lead id
    @POST("api/SalesMobile/GetPreSanctionDetailByLeadid")
    Call<ResponseVehicleDataLead> GetPreSanctionVehicleDetailByLeadid(@Header("content-type") String contentType,
                                                                      @Header("Authorization") String authorization,
                                                                      @Query("LeadID") int leadId);

    // salary business data
    @POST("api/SalesMobile/GetSalaryBusinessData")
    Call<ResponseGetSalaryBusinessData> GetSalaryBusinessData(@Header("content-type") String contentType,
                                                              @Header("Authorization") String authorization,
                                                              @Body RequestGetSalaryBusinessData requestGetSalaryBusinessData);

    // scheme by loan product
    @GET("api/Master/GetScheme")
    Call<SchemeResponse> GetScheme(@Header("content-type") String contentType,
                                   @Header("Authorization") String authorization,
                                   @Query("LoanProductID") String loanProductId);

    // scheme detail by loan code
    @POST("api/Master/GetSchemeDetail")
    Call<SchemeFirst> GetSchemeDetail(@Header("content-type") String contentType,
                                      @Header("Authorization") String authorization,
                                      @Query("LoanCode") String loanCode);

    // scheme range by credit score range
    @GET("api/SalesMobile/GetSchemeRangeByCBRange1")
    Call<ResponseGetSchemeRangeByCB> GetSchemeRangeByCBRange(@Header("content-type") String contentType,
                                                             @Header("Authorization") String authorization,
                                                             @Query("LoanProductID") String loanProductId,
                                                             @Query("MOPPrice") String mopPrice,
                                                             @Query("CBScore") String cbScore);

    // scheme range by MOP
    @GET("api/SalesMobile/GetSchemeRangeByMOP")
    Call<SchemeResponse> GetSchemeRangeByMOP(@Header("content-type") String contentType,
                                             @Header("Authorization") String authorization,
                                             @Query("LoanProductID") String loanProductId,
                                             @Query("MOPPrice") String mopPrice);

    // search applicant detail
    @POST("api/Transaction/GetSearchApplicantDetail")
    Call<SearchApplicantDetailDTO> GetSearchApplicantDetail(@Header("content-type") String contentType,
                                                            @Query("SearchValue") String searchValue);

    // vehicle company list
    @GET("api/Master/GetVehicleCompany")
    Call<VehicleResponse> GetVehicleCompany(@Header("content-type") String contentType,
                                            @Header("Authorization") String authorization);

    // income source list
    @GET("api/DropDownData/IncomeSourceList")
    Call<ResponseIncomeSource> IncomeSource(@Header("content-type") String contentType,
                                            @Header("Authorization") String authorization);

    // initiate account cash limit request
    @POST("api/Transaction/InitiateAccountCashLimitRequest")
    Call<InitiateAccountCashLimitResponseDTO> InitiateAccountCashLimitRequestApi(@Header("content-type") String contentType,
                                                                                 @Header("Authorization") String authorization,
                                                                                 @Body InitiateAccountCashLimitRequestDTO initiateAccountCashLimitRequestDTO);

    // members for fee submission
    @POST("api/Transaction/GetMemberForFeeSubmission")
    Call<ResponseFeeSubmitionList> MemberForFeeSubmission(@Header("content-type") String contentType,
                                                          @Header("Authorization") String authorization,
                                                          @Body RequestFeeSubmitionList requestFeeSubmitionList);

    // member sanction info
    @POST("api/Transaction/GetSactionInfo")
    Call<ResponseFeeSubmitiondata> MemberGetSactionInfo(@Header("content-type") String contentType,
                                                        @Header("Authorization") String authorization,
                                                        @Body RequestFeeSubmitiondata requestFeeSubmitiondata);

    // repayment collection list
    @POST("api/SalesMobile/RepaymentCollectionList")
    Call<ResponseCollectionList> RepaymentCollectionList(@Header("content-type") String contentType,
                                                         @Header("Authorization") String authorization,
                                                         @Body EMICollectionRequestDTO emiCollectionRequestDTO);

    // loan repayment list
    @POST("api/SalesMobile/LoanRepaymentList")
    Call<ResponseCollectionList> RepaymentListNew(@Header("content-type") String contentType,
                                                  @Header("Authorization") String authorization,
                                                  @Body EMICollectionRequestDTO emiCollectionRequestDTO);

    // submit ckyc search
    @POST("api/salesmobile/SubmitCKYCSearchApi")
    Call<ResponseAadharKyc> SubmitCKYCSearchApi(@Header("content-type") String contentType,
                                                @Header("Authorization") String authorization,
                                                @Body RequestUploadCKYC requestUploadCKYC);

    // submit pre sanction
    @POST("api/Transaction/SubmitPreSanction")
    Call<ResponseFinalDataSubmit> SubmitPreSanction(@Header("content-type") String contentType,
                                                    @Header("Authorization") String authorization,
                                                    @Body PostDataRequest postDataRequest);

    // update co applicant
    @POST("api/transaction/UpdateCoApplicant")
    Call<UpdateGurantorResponseDTO> UpdateCoApplicant(@Header("content-type") String contentType,
                                                      @Header("Authorization") String authorization,
                                                      @Body UpdateCoApplicantRequestDTO updateCoApplicantRequestDTO);

    // update guarantor
    @POST("api/transaction/UpdateGuarantor")
    Call<UpdateGurantorResponseDTO> UpdateGuarantor(@Header("content-type") String contentType,
                                                    @Header("Authorization") String authorization,
                                                    @Body UpdateGurantorRequestDTO updateGurantorRequestDTO);

    // update lock QR status
    @POST("api/SalesMobile/UpdateLockQRStatus")
    Call<ResponseFinalUpdatestatus> UpdateLockQRStatus(@Header("content-type") String contentType,
                                                       @Header("Authorization") String authorization,
                                                       @Body ResponseUpdateStatus responseUpdateStatus);

    // update lock QR status
    @POST("api/SalesMobile/UpdateLockQRStatus")
    Call<ResponseFinalUpdatestatus> UpdateLockQRStatuskt(@Header("content-type") String contentType,
                                                         @Header("Authorization") String authorization,
                                                         @Body UpdateLockStatusRequest updateLockStatusRequest);

    // update prepaid charge status
    @GET("api/SalesMobile/UpdatePrepaidChargeStatus")
    Call<ResponseFinalUpdatestatus> UpdatePrepaidChargeStatus(@Header("content-type") String contentType,
                                                              @Header("Authorization") String authorization,
                                                              @Query("status") Boolean status,
                                                              @Query("LoanAcNo") String loanAcNo);

    // add bank details api
    @POST("api/SalesMobile/AddAppBankList")
    Call<AddBankDetailResponse> addBankDetailList(@Header("content-type") String contentType,
                                                  @Header("Authorization") String authorization,
                                                  @Body SendAddBankDetailRequest sendAddBankDetailRequest);

    // auto generate loan agreement
    @GET("api/SalesMobile/AutoGenerateLoanAgreementProcess")
    Call<ResponseAutoGenerateLoanAggrement> autoGenerateLoanAgreement(@Header("Content-Type") String contentType,
                                                                      @Header("Authorization") String authorization,
                                                                      @Query("LoanAcNo") String loanAcNo);

    @POST("v1/api/ESignDigio")
    Call<ResponseBody> callFinalSytetroAiUpdateProcess(@Header("Content-Type") String contentType,
                                                     @Header("Authorization") String authorization,
                                                     @Body Map<String, Object> fields);

    /**
     * Same shape as the ESignDigio call above: explicit Content-Type and Authorization, an untyped
     * Map<String, Object> body, and a raw ResponseBody reply that the caller must parse. Because
     * the reply is raw, a change in the server's JSON does not fail conversion here. Any failure
     * surfaces only where the caller reads the string.
     */
    @POST("v1/api/GetBalance")
    Call<ResponseBody> callGetBalance(@Header("Content-Type") String contentType,
                                      @Header("Authorization") String authorization,
                                      @Body Map<String, Object> fields);

    // check order payment status
    @GET("API/OrderPayment/checkOrderStatus.php")
    Call<CheckPaymentResponse> checkPaymentStatus(@Query("LoanId") String loanId,
                                                  @Query("FinanceDate") String financeDate,
                                                  @Query("APIkey") String apiKey);

    // vehicle validation
    @POST("api/SalesMobile/CheckVehicleValidation")
    Call<StatusResponseVehicle> checkVehicleStatus(@Header("content-type") String contentType,
                                                   @Header("Authorization") String authorization,
                                                   @Body CheckStatusRequest checkStatusRequest);

    // collect pay by QR
    @POST("API/SalesMobile/CollectPayByQR")
    Call<UPICollectionDTO> collectPayByQR(@Header("content-type") String contentType,
                                          @Header("Authorization") String authorization,
                                          @Body UPICollectionDetail upiCollectionDetail);

    // create order payment
    @POST("API/OrderPayment/createOrder.php")
    Call<CreateOrderResponse> createOrder(@Body CreateOrderRequest createOrderRequest);

    // delete member from loan registration
    @GET("api/SalesMobile/DeleteMemberFromLoanRegistration")
    Call<CommonResponse> deleteLead(@Header("Authorization") String authorization,
                                    @Query("LoginID") String loginId,
                                    @Query("UserName") String userName,
                                    @Query("Step") String step);

    // signed document download
    @GET("client/document/download")
    Call<ResponseBody> downloadSignedDocument(@Header("Authorization") String authorization,
                                              @Query("document_id") String documentId);

    /**
     * Posts to the same api/SalesMobile/GetLeadDetail route with the same SendAadharDetail body as
     * GetLeadDetails, but parses the reply into AadharResponse instead of ResponseGetLeadDetails.
     * For equal arguments the two requests are identical. Choosing between the methods only
     * chooses which model the reply is mapped onto.
     */
    @POST("api/SalesMobile/GetLeadDetail")
    Call<AadharResponse> getAadharverification(@Header("content-type") String contentType,
                                               @Header("Authorization") String authorization,
                                               @Body SendAadharDetail sendAadharDetail);

    // applicant kyc type list
    @GET("api/SalesMobile/BindApplicantKyc")
    Call<ApplicantGetDocTypeResponse> getApplicantKycType(@Header("content-type") String contentType,
                                                          @Header("Authorization") String authorization);

    // bank list for mandate
    @GET("v3/client/mandate/banks")
    Call<List<ResponseBankListDetailsItem>> getBankListForENACHRegistrationAPI(@Header("Content-Type") String contentType,
                                                                               @Header("Authorization") String authorization);

    /**
     * Form-encoded call with one user_input field and no headers. Retrofit sets the form media
     * type and URL-encodes the text, so spaces and symbols in the input are escaped in the body. A
     * null input leaves the form empty rather than failing. The route get_response has no api/
     * prefix and resolves under whichever base URL the creating Retrofit instance holds.
     */
    @FormUrlEncoded
    @POST("get_response")
    Call<ChatBotResponse> getChatBotResponse(@Field("user_input") String userInput);

    /**
     * Sends a SendCoApplicantAndGuarantorDetail body to GetCoAppDetail and parses AadharResponse,
     * the same model getAadharverification uses for the applicant route.
     * getGuarantorAadharverification sends the same body type to GetGuarantorAppDetail. The same
     * request object can therefore be built for either call; only the route differs.
     */
    @POST("api/SalesMobile/GetCoAppDetail")
    Call<AadharResponse> getCoAppicantAadharverification(@Header("content-type") String contentType,
                                                         @Header("Authorization") String authorization,
                                                         @Body SendCoApplicantAndGuarantorDetail sendCoApplicantAndGuarantorDetail);

    /**
     * Posts LoginID in the query with no body, so Retrofit sends an empty body typed by the
     * content-type argument. The reply is parsed into CollectionMemberDetailResponse. A null
     * LoginID removes the parameter, leaving a POST that names no member.
     */
    @POST("api/SalesMobile/GetCollectionMemberDetail")
    Call<CollectionMemberDetailResponse> getCollectionMemberDetail(@Header("content-type") String contentType,
                                                                   @Header("Authorization") String authorization,
                                                                   @Query("LoginID") String loginId);

    // device status by IMEI
    @GET("customer/{imeiOne}")
    Call<ResponseDeviceStatus> getCustomerStatus(@Header("Authorization") String authorization,
                                                 @Path("imeiOne") String imeiOne);

    /**
     * Fetches dashboard data keyed by UserID in the query, on an empty POST body. The content-type
     * argument becomes that empty body's media type, and a malformed type string throws
     * IllegalArgumentException while the request is built. The reply is parsed into
     * ResponseDashboardData.
     */
    @POST("api/SalesMobile/GetDashBoard")
    Call<ResponseDashboardData> getDashboard(@Header("content-type") String contentType,
                                             @Header("Authorization") String authorization,
                                             @Query("UserID") String userId);

    @GET("api/SalesMobile/getDealerOperationStatus")
    Call<ResponseBody> getDealerOperationStatus(@Query("DealerID") String dealerId);

    @GET
    Call<ResponseMediaDownload> getTorvenorBase64Image(@Url String url,
                                                    @Header("Authorization") String authorization);

    /**
     * POST with kid substituted into the path and no body, so an empty body is sent. Retrofit
     * URL-encodes the kid value as a single path segment, so a slash inside it becomes %2F rather
     * than an extra directory level. A null kid throws IllegalArgumentException. The Authorization
     * value is sent verbatim and omitted when null.
     */
    @POST("client/kyc/v2/{kid}/response")
    Call<TorvenorKycStatusResponse> getTorvenorKycStatus(@Path("kid") String kid,
                                                   @Header("Authorization") String authorization);

    @GET("api/SalesMobile/getDownPayment")
    Call<ResponseBody> getDownPayment(@Query("SaleAmount") String saleAmount,
                                      @Query("CBCriteriaName") String cbCriteriaName,
                                      @Query("LeadId") String leadId,
                                      @Query("loancode") String loanCode);

    /**
     * Posts FIPostRequest to api/Transaction/GetFIBasicInfo and parses FIBasicInfoDTO. Java names
     * are case-sensitive, so getFIBasicInfo is a separate method from GetFIBasicInfo above. That
     * method sends the same body type to GetFIBasicInfoMobile and parses ResponseFIFullData.
     * Picking the wrong one changes both the route and the model; the assigned Call type catches
     * the model mismatch at compile time.
     */
    @POST("api/Transaction/GetFIBasicInfo")
    Call<FIBasicInfoDTO> getFIBasicInfo(@Header("content-type") String contentType,
                                        @Header("Authorization") String authorization,
                                        @Body FIPostRequest fiPostRequest);

    /**
     * Guarantor counterpart of getCoAppicantAadharverification: it sends the same
     * SendCoApplicantAndGuarantorDetail body and parses the same AadharResponse model, but posts
     * to GetGuarantorAppDetail. A null body throws IllegalArgumentException in Retrofit before
     * anything is sent.
     */
    @POST("api/SalesMobile/GetGuarantorAppDetail")
    Call<AadharResponse> getGuarantorAadharverification(@Header("content-type") String contentType,
                                                        @Header("Authorization") String authorization,
                                                        @Body SendCoApplicantAndGuarantorDetail sendCoApplicantAndGuarantorDetail);

    /**
     * GET with only an Authorization argument, so this method adds no Content-Type and the request
     * carries no body. The reply is parsed into ResponseDynamicLock, and a null authorization
     * omits the header entirely.
     */
    @GET("api/Master/GetLockProvider")
    Call<ResponseDynamicLock> getLockProvider(@Header("Authorization") String authorization);

    /**
     * Posts an AppUpdateReq with no header arguments. The only Content-Type is the one the
     * converter gives the body, and this method attaches no credential. The path v1/api/AppInfo
     * resolves under the base URL of the Retrofit instance, as the other v1/api routes do. The
     * reply is parsed into AppVersionResponse.
     */
    @POST("v1/api/AppInfo")
    Call<AppVersionResponse> getNewAppInfo(@Body AppUpdateReq appUpdateReq);

    /**
     * GET keyed by LoanAcNo that returns ProductDetailResponse. With no body, the Content-Type
     * argument is sent as an ordinary header. getRepaymentSchedule, declared nearby, takes a
     * RepaymentRequest body instead of a query key, so the two calls need their inputs in
     * different forms.
     */
    @GET("api/Transaction/GetProductDetails")
    Call<ProductDetailResponse> getProductDetails(@Header("Content-Type") String contentType,
                                                  @Header("Authorization") String authorization,
                                                  @Query("LoanAcNo") String loanAcNo);

    /**
     * Reaches ProductOptionHeaderTableAjax through a relative path, with CategoryId in the query
     * and no body. ProductOptionHeaderTableAjax above uses a leading slash and a
     * RequestFeatureHeader body instead. With a base URL at the host root both resolve to the same
     * address; with a base URL that has a path, this one stays under that path. An empty POST body
     * is sent, typed by the Content-Type argument.
     */
    @POST("Products/WebAPI/ProductOptionHeaderTableAjax")
    Call<ResponseProductOptionsHeader> getProductOptionHeaders(@Header("Content-Type") String contentType,
                                                               @Header("Authorization") String authorization,
                                                               @Query("CategoryId") String categoryId);

    /**
     * Relative-path twin of ProductOptionRowTableAjax that sends CategoryId and FeatureId as query
     * parameters on an empty body, not in a RequestFeatureOption body. For example, CategoryId 5
     * and FeatureId 9 produce ProductOptionRowTableAjax?CategoryId=5&FeatureId=9 under the base
     * URL's path. A null FeatureId drops that key and leaves the category alone.
     */
    @POST("Products/WebAPI/ProductOptionRowTableAjax")
    Call<ResponseProductOptions> getProductOptionRows(@Header("Content-Type") String contentType,
                                                      @Header("Authorization") String authorization,
                                                      @Query("CategoryId") String categoryId,
                                                      @Query("FeatureId") String featureId);

    /**
     * Posts a RepaymentRequest body to api/LoanReports/RepaymentSchedule and parses
     * ResponseRepaymentSchdule. The Content-Type argument overrides the converter's media type for
     * the body. A malformed string therefore throws IllegalArgumentException while the request is
     * built instead of reaching the server.
     */
    @POST("api/LoanReports/RepaymentSchedule")
    Call<ResponseRepaymentSchdule> getRepaymentSchedule(@Header("Content-Type") String contentType,
                                                        @Header("Authorization") String authorization,
                                                        @Body RepaymentRequest repaymentRequest);

    /**
     * Posts a transaction-status request model with only a Content-Type argument and no
     * Authorization parameter, so this method adds no credential header. The route sits under
     * api/EMandate, unlike the api/Mandate and api/ENACHProcess routes above, so a change to one
     * of those prefixes does not carry over to this call.
     */
    @POST("api/EMandate/TransactionStatusICICI")
    Call<TransactionStatusICICIResponse> getTransactionStatusICICI(@Header("Content-Type") String contentType,
                                                                   @Body TransactionStatusICICIRequest transactionStatusICICIRequest);

    /**
     * GET with only Authorization. It sends exactly the same request as getVideoTutorialkt below
     * and differs only in the response model, ResponseVideoTutorial. A change to the server's
     * reply therefore has to be reflected in both model classes while both methods stay in use.
     */
    @GET("api/Master/GetVideoTutorial")
    Call<ResponseVideoTutorial> getVideoTutorial(@Header("Authorization") String authorization);

    /**
     * Sends a request identical to getVideoTutorial, but maps the reply onto
     * ResponseVideoTutorialkt, so the same JSON is read through a second model.
     */
    @GET("api/Master/GetVideoTutorial")
    Call<ResponseVideoTutorialkt> getVideoTutorialkt(@Header("Authorization") String authorization);

    /**
     * Posts LoginID in the query with no body and parses ViewDocumentResponse.
     * GetApplicantDocumentsByLeadID above takes a LeadID query on a different route and returns
     * ResponseDocumentModel from the same ViewDocument package. Which method fits depends on which
     * kind of id the caller holds.
     */
    @POST("api/SalesMobile/GetApplicantDocuments")
    Call<ViewDocumentResponse> getViewDocument(@Header("content-type") String contentType,
                                               @Header("Authorization") String authorization,
                                               @Query("LoginID") String loginId);

    /**
     * The path keeps its trailing slash and Retrofit sends it as written, so the request targets
     * bank-verification/ rather than a path without the slash. There is no Content-Type argument,
     * so the ReuestAccountHolderModal body carries the converter's media type. The Authorization
     * value is sent verbatim and omitted when null, and the reply is parsed into
     * ResponseBankVerification.
     */
    @POST("api/v1/bank-verification/")
    Call<ResponseBankVerification> getbank_verification(@Header("Authorization") String authorization,
                                                        @Body ReuestAccountHolderModal reuestAccountHolderModal);

    /**
     * Posts NameMatchingSendModal to utils/name-matching with explicit Content-Type and
     * Authorization arguments and parses NameMatchingDetailModal. It is separate from nameMatch,
     * which posts a different model to the bare base URL with no headers.
     */
    @POST("utils/name-matching")
    Call<NameMatchingDetailModal> getnamematching(@Header("content-type") String contentType,
                                                  @Header("Authorization") String authorization,
                                                  @Body NameMatchingSendModal nameMatchingSendModal);

    /**
     * Looks up area detail by PinCode on an empty POST body. With no Content-Type argument,
     * Retrofit sends the empty body without a media type. Authorization follows the query
     * parameter in the signature, which has no effect on the request. A null pin code drops the
     * parameter, leaving a request that names no pin code.
     */
    @POST("api/Master/BindAreaDetail")
    Call<PincodeResponse> getpincode(@Query("PinCode") String pinCode,
                                     @Header("Authorization") String authorization);

    // device lock
    @GET("customer/{customerId}/lock")
    Call<ResponseBody> lock(@Header("Authorization") String authorization,
                            @Path("customerId") String customerId);

    /**
     * Posts a LoginRequest to login/ with no header arguments; the trailing slash is kept as part
     * of the path. The body's media type comes from the converter, and the reply is parsed into
     * LoginResponse. A null request throws IllegalArgumentException before sending.
     */
    @POST("login/")
    Call<LoginResponse> login(@Body LoginRequest loginRequest);

    // device reboot
    @GET("customer/{customerId}/reboot")
    Call<ResponseBody> reboot(@Header("Authorization") String authorization,
                              @Path("customerId") String customerId);

    /**
     * Posts a KYC request model to client/kyc/v2/request/with_template with only an Authorization
     * argument, so the body carries the converter's media type. Its reply model is separate from
     * the status model returned by the kid-based status call above, so the two steps are parsed by
     * different classes.
     */
    @POST("client/kyc/v2/request/with_template")
    Call<TorvenorKycResponse> requestTorvenorKyc(@Header("Authorization") String authorization,
                                           @Body TorvenorKycRequest torvenorKycRequest);

    // device unlock
    @GET("customer/{customerId}/unlock")
    Call<ResponseBody> unlock(@Header("Authorization") String authorization,
                              @Path("customerId") String customerId);

    @Multipart
    @POST("ind0001md")
    Call<ResponseBody> uploadAadhaar(@Header("Authorization") String authorization,
                                     @Part MultipartBody.Part part1,
                                     @Part MultipartBody.Part part2);

    /**
     * Overload of uploadImage that takes an Authorization value and one image part, posts to
     * mb0001d and parses ResponseIMEIOCR. Java chooses between this and the one-argument
     * uploadImage below by argument count. Dropping the authorization argument at a call site
     * therefore switches both the route and the response model, and the assigned Call type then
     * fails to compile.
     */
    @Multipart
    @POST("mb0001d")
    Call<ResponseIMEIOCR> uploadImage(@Header("Authorization") String authorization,
                                      @Part MultipartBody.Part image);

    /**
     * One-argument uploadImage overload: it posts the image part to the bare base URL with no
     * headers and parses ResponseAadharFront. The target is whatever base URL the Retrofit
     * instance that created this proxy holds. The same method name therefore reaches two different
     * routes depending on which overload is called.
     */
    @Multipart
    @POST("./")
    Call<ResponseAadharFront> uploadImage(@Part MultipartBody.Part image);

    /**
     * Posts one image part to bank0003d with an Authorization value and parses
     * ResponseBankPassbookOCR. Like the mb0001d overload of uploadImage, it relies on the caller
     * to name the part, and a null part leaves a multipart body that OkHttp will not build.
     */
    @Multipart
    @POST("bank0003d")
    Call<ResponseBankPassbookOCR> uploadImageBankPassbook(@Header("Authorization") String authorization,
                                                          @Part MultipartBody.Part image);

    /**
     * Posts one image part to api/v1/fin_prod with no headers and parses the IMEI OCR response
     * model from its own package. As with the other single-part uploads, the part's form name
     * comes from the caller, and a null part leaves no parts to send.
     */
    @Multipart
    @POST("api/v1/fin_prod")
    Call<ResponseSytetroAiIMEIOCR> uploadImageSytetroAi(@Part MultipartBody.Part image);

    @Multipart
    @POST("./")
    Call<ResponsepdfDocuments> uploadImages(@Part MultipartBody.Part[] files,
                                            @Part("UserID") RequestBody userId,
                                            @Part("MemberID") RequestBody memberId,
                                            @Part("KycType") RequestBody kycType,
                                            @Part("KycName") RequestBody kycName,
                                            @Part("LoanAcNo") RequestBody loanAcNo,
                                            @Part("ReceiverType") RequestBody receiverType,
                                            @Part("ReferenceID") RequestBody referenceId,
                                            @Part("Token") RequestBody token,
                                            @Part("BaseUrl") RequestBody baseUrl);

    /**
     * Posts one image part to the bare base URL and parses ResponsePan. It is distinct from
     * getCompletePANCard, which posts to the same "./" with m, t and s query values and parses
     * ResponsePanVerify. Which service answers depends only on the base URL of the Retrofit
     * instance used.
     */
    @Multipart
    @POST("./")
    Call<ResponsePan> uploadPanImage(@Part MultipartBody.Part image);

    /**
     * Posts a body of type UploadDocumentActivity.YourRequestBodyClass, a type nested in an
     * activity, to the bare base URL and parses ResponseAdharMasking. Because the request model
     * lives inside that activity class, moving or renaming it there changes this signature. No
     * headers are declared, so the converter's media type is sent.
     */
    @POST("./")
    Call<ResponseAdharMasking> validateAadharMasking(@Body UploadDocumentActivity.YourRequestBodyClass requestBody);

    /**
     * The body type CoApplicantGuarantorOCRActivity.YourRequestBodyClass has the same simple name
     * as the one in validateAadharMasking but is a different nested class, so the two are not
     * interchangeable. The reply here is parsed into AadharValidationResponse, and "./" sends the
     * request to the base URL itself.
     */
    @POST("./")
    Call<AadharValidationResponse> validateAadharNumber(@Body CoApplicantGuarantorOCRActivity.YourRequestBodyClass requestBody);

    /**
     * Shares the "./" target and the ResponseAdharMasking model with validateAadharMasking, but
     * takes a ReuestAadharMasking body from the AadhaarMasking package. Callers outside
     * UploadDocumentActivity can therefore build this request without that activity's nested type.
     */
    @POST("./")
    Call<ResponseAdharMasking> validateAppAadharMasking(@Body ReuestAadharMasking reuestAadharMasking);

    // pincode eligibility by product type
    @GET("api/Salesmobile/validatePinCode?")
    Call<ResponsePincodeEligiblity> validatePinCodeEligiblity(@Header("content-type") String contentType,
                                                              @Header("Authorization") String authorization,
                                                              @Query("pincode") String pincode,
                                                              @Query("prodtype") String prodType);

    /**
     * Posts a VerifyBankAccountRequest to api/salesmobile/VerifyBankAccountMobile with explicit
     * Content-Type and Authorization arguments and parses ResponseBankVerifyApp.
     * getbank_verification posts a different model to bank-verification/ without a Content-Type
     * argument. The two calls therefore use separate request and response models.
     */
    @POST("api/salesmobile/VerifyBankAccountMobile")
    Call<ResponseBankVerifyApp> verifyBankAccount(@Header("Content-Type") String contentType,
                                                  @Header("Authorization") String authorization,
                                                  @Body VerifyBankAccountRequest verifyBankAccountRequest);

    /**
     * Posts a RequestUPIVerification body to v3/client/public/upi/check_vpa, which shares the
     * v3/client prefix with the mandate create and bank list routes. Content-Type and
     * Authorization are passed on each call. The reply is parsed into ResponseUPIVerification; on
     * a non-2xx status Retrofit leaves body() null and the error text is in errorBody().
     */
    @POST("v3/client/public/upi/check_vpa")
    Call<ResponseUPIVerification> verifyUpi(@Header("Content-Type") String contentType,
                                            @Header("Authorization") String authorization,
                                            @Body RequestUPIVerification requestUPIVerification);
}
