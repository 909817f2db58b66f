/*
 * Builds the web-service client, takes its port object, submits one text message to a single
 * number and prints whatever string the service returns.
 */
package cn.edu.syveria.sms;

import cn.edu.syveria.sms.webservice.Tju;
import cn.edu.syveria.sms.webservice.Tju_Service;

import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.binary.Base64;

public class sms_demo
{
 
    @SuppressWarnings("deprecation")
    public static void main(String[] args)
    {
 
        Tju_Service ser = new Tju_Service();
        // Calls go through this port object, not the service object.
        Tju serTju = ser.getTju();
 
        // The message body is encoded as UTF-8, then Base64, before sending.
        String sResult = serTju.submitSingle("/*输入用户名*/", "/*输入密码*/", "13000000000", Base64.encodeBase64String("测试内容【示例单位】".getBytes(StandardCharsets.UTF_8)), "/*状态报告，空字符串和0 表示不需要，1表示需要*/", "/*扩展号，最多两位数字，空字符串表示无*/");
 
        System.out.println(sResult);
    }
 
}
