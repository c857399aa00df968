(defproject garrobex.example/app "0.1.0"
  :description "An app that resolves its library from an s3:// repository through the wagon."
  :dependencies [[org.clojure/clojure "1.11.1"]
                 [garrobex.example/greeting "0.1.0"]]
  :plugins [[garrobex/aws-cli-wagon "0.1.0"]]
  :repositories ^:replace [["central" {:url "https://repo1.maven.org/maven2/"}]
                           ["releases" {:url "s3://wagon-test/releases" :checksum :fail}]]
  :main app.core)
