(defproject garrobex.example/greeting "0.1.0"
  :description "A library that deploys itself to an s3:// repository through the wagon."
  :dependencies [[org.clojure/clojure "1.11.1"]]
  :plugins [[garrobex/aws-cli-wagon "0.1.0"]]
  :repositories ^:replace [["central" {:url "https://repo1.maven.org/maven2/"}]]
  ;; The user name is the role the wagon assumes; there is no password to ask for.
  :deploy-repositories [["releases" {:url "s3://wagon-test/releases"
                                     :username "arn:aws:iam::123456789012:role/deployer"
                                     :no-auth true
                                     :sign-releases false}]])
